package it.link.pdd.tools.migrazione_govway.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Ruolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.wrapper.ConnettoriProperty;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper;

import java.util.List;

/**
 * Reads a source configuration and returns it converted into the 2.x model, one kind at a time.
 */
public interface IConfigurazioneServiziReader {

	/**
	 * Each find method returns all items of its kind in one list.
	 */
	List<PortaDominioV2Wrapper> findAllPdD() throws Exception;

	List<Ruolo> findAllRuoli() throws Exception;

	List<Soggetto> findAllSoggettiRegistro() throws Exception;

	List<AccordoCooperazione> findAllAccordiCooperazione() throws Exception;

	/**
	 * Non-composed and composed accordi parte comune come from separate calls, as do their ids
	 * below.
	 */
	List<AccordoServizioParteComune> findAllAccordiParteComuneNonComposti() throws Exception;

	List<AccordoServizioParteComune> findAllAccordiParteComuneComposti() throws Exception;

	/** May return null when there is no such accordo. */
	List<IDAccordo> findIdAccordiNonComposti() throws Exception;

	/** May return null when there is no such accordo. */
	List<IDAccordo> findIdAccordiComposti() throws Exception;

	/** The normal services of the given accordi; a null list gives none. */
	List<AccordoServizioParteSpecifica> findAllServizi(List<IDAccordo> idAccordi) throws Exception;

	/** The correlated services of the given accordi; a null list gives none. */
	List<AccordoServizioParteSpecifica> findAllServiziCorrelati(List<IDAccordo> idAccordi) throws Exception;

	/**
	 * These are the configuration soggetti, a different class from the registry Soggetto of
	 * findAllSoggettiRegistro, hence the full name.
	 */
	List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> findAllSoggettiConfig() throws Exception;

	List<ConnettoriProperty> findAllConnettoriProperties() throws Exception;

	List<ServizioApplicativo> findAllServiziApplicativi() throws Exception;

	List<PortaApplicativaV2Wrapper> findAllPorteApplicative() throws Exception;

	List<PortaDelegataV2Wrapper> findAllPorteDelegate() throws Exception;

	/**
	 * Closes the connection used by the find methods. Call it once reading is done.
	 */
	void closeConnection() throws Exception;
}
