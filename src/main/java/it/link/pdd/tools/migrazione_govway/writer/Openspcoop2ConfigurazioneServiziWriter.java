/*
 * Stores each kind of converted 2.x element in the output database, one method per kind. Each
 * method loops over its list and hands a kind constant, a text key and the element to a shared
 * save step. Keys come from identity fields: the name alone for porte di dominio, ruoli and
 * connector properties, and the soggetto identifier for soggetti. Accordi use the URI the factory
 * builds, while servizi, servizi applicativi and porte use the owner soggetto's key followed by
 * the element's own fields. A replaced element is only logged, and the connection opened in the
 * constructor stays open until closeConnection.
 */
package it.link.pdd.tools.migrazione_govway.writer;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Ruolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Servizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;
import it.link.pdd.tools.migrazione_govway.wrapper.ConnettoriProperty;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper;

import java.util.List;

import org.slf4j.Logger;

/**
 * Writes the converted configuration into the 2.x store; an element whose kind and key are already
 * there is updated.
 */
public class Openspcoop2ConfigurazioneServiziWriter {

	private Database db;
	private Logger log;

	public Openspcoop2ConfigurazioneServiziWriter(DatabaseProperties dbOut, Logger log) throws Exception {
		// Opens the output store once; every insert method reuses it, so closeConnection has to
		// come after the last insert.
		this.db = new Database(dbOut);
		this.log = log;
	}

	public void insertAllPdD(List<PortaDominioV2Wrapper> lst) throws Exception {
		// Keyed by name alone, so two porte di dominio with the same name share one entry and the
		// later one overwrites the earlier.
		for (PortaDominioV2Wrapper pdd : lst)
			save(Database.PORTA_DOMINIO, pdd.getPorta().getNome(), pdd);
	}

	public void insertAllRuoli(List<Ruolo> lst) throws Exception {
		for (Ruolo ruolo : lst)
			save(Database.RUOLO, ruolo.getNome(), ruolo);
	}

	public void insertAllSoggettiRegistro(List<Soggetto> lst) throws Exception {
		for (Soggetto soggetto : lst)
			save(Database.SOGGETTO, new IDSoggetto(soggetto.getTipo(), soggetto.getNome()).toString(), soggetto);
	}

	public void insertAllAccordiCooperazione(List<AccordoCooperazione> lst) throws Exception {
		for (AccordoCooperazione accordo : lst) {
			// A missing referente becomes null instead of failing on its getters, and the null is
			// passed on to the factory.
			IDSoggetto referente = accordo.getSoggettoReferente() != null ? new IDSoggetto(accordo.getSoggettoReferente().getTipo(), accordo.getSoggettoReferente().getNome()) : null;
			IDAccordoFactory factory = IDAccordoFactory.getInstance();
			// The key is the URI the factory derives from name, referente and version. Two accordi
			// differing only in version are therefore stored apart.
			save(Database.ACCORDO_COOPERAZIONE, factory.getUriFromIDAccordo(factory.getIDAccordoFromValues(accordo.getNome(), referente, accordo.getVersione())), accordo);
		}
	}

	public void insertAllAccordiParteComune(List<AccordoServizioParteComune> lst) throws Exception {
		for (AccordoServizioParteComune accordo : lst)
			save(Database.ACCORDO_PARTE_COMUNE, IDAccordoFactory.getInstance().getUriFromAccordo(accordo), accordo);
	}

	/** A servizio is known by its erogatore, tipo, nome and tipologia, so a correlated twin is kept apart. */
	public void insertAllServizi(List<AccordoServizioParteSpecifica> lst) throws Exception {
		for (AccordoServizioParteSpecifica asps : lst) {
			Servizio s = asps.getServizio();
			// The tail is tipo/nome/tipologia after the erogatore's key, so a servizio with the
			// same tipo and nome but another tipologia gets a separate entry.
			save(Database.SERVIZIO, chiave(s.getTipoSoggettoErogatore(), s.getNomeSoggettoErogatore(), s.getTipo() + "/" + s.getNome() + "/" + s.getTipologiaServizio()), asps);
		}
	}

	public void insertAllSoggettiConfig(List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> lst) throws Exception {
		for (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto soggetto : lst)
			save(Database.SOGGETTO_CONFIG, new IDSoggetto(soggetto.getTipo(), soggetto.getNome()).toString(), soggetto);
	}

	public void insertAllConnettoreProperties(List<ConnettoriProperty> lst) throws Exception {
		for (ConnettoriProperty property : lst)
			save(Database.CONNETTORE_PROPERTY, property.getNome(), property);
	}

	public void insertAllServiziApplicativi(List<ServizioApplicativo> lst) throws Exception {
		for (ServizioApplicativo sa : lst)
			save(Database.SERVIZIO_APPLICATIVO, chiave(sa.getTipoSoggettoProprietario(), sa.getNomeSoggettoProprietario(), sa.getNome()), sa);
	}

	/** A porta is known by its owner and nome; the response correlation kept beside it is stored in it. */
	public void insertAllPorteApplicative(List<PortaApplicativaV2Wrapper> lst) throws Exception {
		for (PortaApplicativaV2Wrapper wrapper : lst) {
			PortaApplicativa pa = wrapper.getPortaApplicativa();
			// The correlation is copied into the porta object itself before saving, so the stored
			// porta carries it. When it is null the porta's own value is left as it was.
			if (wrapper.getCorrelazioneRisposta() != null)
				pa.setCorrelazioneApplicativaRisposta(wrapper.getCorrelazioneRisposta());
			// Owner soggetto plus porta name: two porte with the same name under different owners
			// do not collide.
			save(Database.PORTA_APPLICATIVA, chiave(pa.getTipoSoggettoProprietario(), pa.getNomeSoggettoProprietario(), pa.getNome()), pa);
		}
	}

	public void insertAllPorteDelegate(List<PortaDelegataV2Wrapper> lst) throws Exception {
		for (PortaDelegataV2Wrapper wrapper : lst) {
			PortaDelegata pd = wrapper.getPortaDelegata();
			// Same step as for porte applicative: the porta delegata is changed in place, and only
			// when the wrapper holds a correlation.
			if (wrapper.getCorrelazioneRisposta() != null)
				pd.setCorrelazioneApplicativaRisposta(wrapper.getCorrelazioneRisposta());
			save(Database.PORTA_DELEGATA, chiave(pd.getTipoSoggettoProprietario(), pd.getNomeSoggettoProprietario(), pd.getNome()), pd);
		}
	}

	public void closeConnection() throws Exception {
		this.db.close();
	}

	/** The key of an element a soggetto holds: the soggetto's key, as the readers build it, then the element's own. */
	private static String chiave(String tipoSoggetto, String nomeSoggetto, String elemento) {
		// Uses IDSoggetto's own text form, as the soggetto inserts do, so an element's key starts
		// with its owner's stored key.
		return new IDSoggetto(tipoSoggetto, nomeSoggetto) + "/" + elemento;
	}

	private void save(String tipo, String chiave, Object elemento) throws Exception {
		// No state is passed. A true result means an element of this kind and key was already
		// stored and has been updated. That case is only logged, so an existing element does not
		// stop the loop.
		if (this.db.save(tipo, chiave, null, elemento))
			this.log.info("Elemento [" + tipo + "] [" + chiave + "] gia' presente: aggiornato");
	}
}
