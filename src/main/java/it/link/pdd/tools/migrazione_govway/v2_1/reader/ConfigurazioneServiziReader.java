/*
 * Reads a source whose elements are stored in the org.openspcoop2 model: each kind is read from
 * the source store and handed to ConfigurazioneServiziConverter, built from both property sets.
 * Nested lists are cleared in place through svuota instead of being replaced, and a servizio
 * counts as correlated by its tipologia. Accordo ids are built by IdConverter.toIdAccordo, which
 * fills in the default referente and version. The ids that findIdAccordi returns for one group of
 * accordi are what findAllServizi and findAllServiziCorrelati filter by.
 */
package it.link.pdd.tools.migrazione_govway.v2_1.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Ruolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.reader.IConfigurazioneServiziReader;
import it.link.pdd.tools.migrazione_govway.utils.Database;
import it.link.pdd.tools.migrazione_govway.v2_1.wrapper.PortaApplicativaV2Wrapper;
import it.link.pdd.tools.migrazione_govway.v2_1.wrapper.PortaDelegataV2Wrapper;
import it.link.pdd.tools.migrazione_govway.v2_1.wrapper.PortaDominioV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.ConnettoriProperty;

import java.util.ArrayList;
import java.util.List;

import org.openspcoop2.core.registry.constants.TipologiaServizio;

/**
 * Reads a 2.1 configuration and returns it converted into the 2.x model. The servizi are the
 * elements of kind servizio; those a registry soggetto nests are left out of it, since the
 * converter would resolve them before any accordo is migrated.
 */
public class ConfigurazioneServiziReader implements IConfigurazioneServiziReader {

	/**
	 * Source store, opened from dbIn; the converter receives its own settings for both stores.
	 */
	private Database db;
	private ConfigurazioneServiziConverter converter;

	public ConfigurazioneServiziReader(DatabaseProperties dbIn, DatabaseProperties dbOut) throws Exception {
		this.db = new Database(dbIn);
		this.converter = new ConfigurazioneServiziConverter(dbIn, dbOut);
	}

	@Override
	public List<it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper> findAllPdD() throws Exception {
		// Rows are read into the 2.1 wrapper, and the converter maps it into the shared wrapper
		// type of the result.
		return this.converter.convertListPdD(this.db.findAll(Database.PORTA_DOMINIO, PortaDominioV2Wrapper.class));
	}

	/** The converter of a 2.1 configuration has no ruoli. */
	@Override
	public List<Ruolo> findAllRuoli() {
		// A new, empty and mutable list on each call.
		return new ArrayList<>();
	}

	@Override
	public List<Soggetto> findAllSoggettiRegistro() throws Exception {
		// Each soggetto comes with its nested parte specifica list, which is emptied before
		// conversion.
		List<org.openspcoop2.core.registry.Soggetto> lst = this.db.findAll(Database.SOGGETTO, org.openspcoop2.core.registry.Soggetto.class);
		for (org.openspcoop2.core.registry.Soggetto soggetto : lst)
			svuota(soggetto.getAccordoServizioParteSpecificaList());
		return this.converter.convertListSoggettiRegistro(lst);
	}

	@Override
	public List<AccordoCooperazione> findAllAccordiCooperazione() throws Exception {
		return this.converter.convertListAccordiCooperazione(this.db.findAll(Database.ACCORDO_COOPERAZIONE, org.openspcoop2.core.registry.AccordoCooperazione.class));
	}

	@Override
	public List<AccordoServizioParteComune> findAllAccordiParteComuneNonComposti() throws Exception {
		return this.converter.convertListAccordiParteComune(findAccordi(false));
	}

	@Override
	public List<AccordoServizioParteComune> findAllAccordiParteComuneComposti() throws Exception {
		return this.converter.convertListAccordiParteComune(findAccordi(true));
	}

	@Override
	public List<IDAccordo> findIdAccordiNonComposti() throws Exception {
		// Null, not an empty list, when the source has no accordo of this group.
		return findIdAccordi(false);
	}

	@Override
	public List<IDAccordo> findIdAccordiComposti() throws Exception {
		return findIdAccordi(true);
	}

	@Override
	public List<AccordoServizioParteSpecifica> findAllServizi(List<IDAccordo> idAccordi) throws Exception {
		// No correlation flag is passed here: each servizio carries its own tipologia.
		return this.converter.convertListServizi(findServizi(idAccordi, false));
	}

	@Override
	public List<AccordoServizioParteSpecifica> findAllServiziCorrelati(List<IDAccordo> idAccordi) throws Exception {
		return this.converter.convertListServizi(findServizi(idAccordi, true));
	}

	/** The porte and servizi applicativi of a soggetto are migrated on their own, so they are left out here. */
	@Override
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> findAllSoggettiConfig() throws Exception {
		// The three nested lists are cleared in place, so the converter sees a soggetto without
		// porte or servizi applicativi.
		List<org.openspcoop2.core.config.Soggetto> lst = this.db.findAll(Database.SOGGETTO_CONFIG, org.openspcoop2.core.config.Soggetto.class);
		for (org.openspcoop2.core.config.Soggetto soggetto : lst) {
			svuota(soggetto.getPortaDelegataList());
			svuota(soggetto.getPortaApplicativaList());
			svuota(soggetto.getServizioApplicativoList());
		}
		return this.converter.convertListSoggettiConfig(lst);
	}

	@Override
	public List<ConnettoriProperty> findAllConnettoriProperties() throws Exception {
		// Returned as stored, with no conversion.
		return this.db.findAll(Database.CONNETTORE_PROPERTY, ConnettoriProperty.class);
	}

	@Override
	public List<ServizioApplicativo> findAllServiziApplicativi() throws Exception {
		return this.converter.convertListServiziApplicativi(this.db.findAll(Database.SERVIZIO_APPLICATIVO, org.openspcoop2.core.config.ServizioApplicativo.class));
	}

	@Override
	public List<it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper> findAllPorteApplicative() throws Exception {
		return this.converter.convertListPorteApplicative(this.db.findAll(Database.PORTA_APPLICATIVA, PortaApplicativaV2Wrapper.class));
	}

	@Override
	public List<it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper> findAllPorteDelegate() throws Exception {
		return this.converter.convertListPorteDelegate(this.db.findAll(Database.PORTA_DELEGATA, PortaDelegataV2Wrapper.class));
	}

	@Override
	public void closeConnection() throws Exception {
		this.db.close();
	}

	/**
	 * A null list is left alone. Otherwise the list is emptied in place, which needs a mutable
	 * list, since clear on an unmodifiable one throws UnsupportedOperationException.
	 */
	private static void svuota(List<?> lst) {
		if (lst != null)
			lst.clear();
	}

	/** The accordi with a servizio composto, or those without one. */
	private List<org.openspcoop2.core.registry.AccordoServizioParteComune> findAccordi(boolean composti) throws Exception {
		List<org.openspcoop2.core.registry.AccordoServizioParteComune> lst = new ArrayList<>();
		for (org.openspcoop2.core.registry.AccordoServizioParteComune as : this.db.findAll(Database.ACCORDO_PARTE_COMUNE, org.openspcoop2.core.registry.AccordoServizioParteComune.class)) {
			// composto means getServizioComposto is not null; composti picks that group or the
			// other.
			if ((as.getServizioComposto() != null) == composti)
				lst.add(as);
		}
		return lst;
	}

	private List<IDAccordo> findIdAccordi(boolean composti) throws Exception {
		List<IDAccordo> lst = new ArrayList<>();
		for (org.openspcoop2.core.registry.AccordoServizioParteComune as : findAccordi(composti))
			lst.add(this.converter.toIdAccordoV2(IdConverter.toIdAccordo(as)));
		// Empty becomes null; findServizi takes null as no accordi and returns an empty list.
		return lst.isEmpty() ? null : lst;
	}

	/** The servizi of tipologia correlato, or the others, whose accordo is one of idAccordi. */
	private List<org.openspcoop2.core.registry.AccordoServizioParteSpecifica> findServizi(List<IDAccordo> idAccordi, boolean correlati) throws Exception {
		List<org.openspcoop2.core.registry.AccordoServizioParteSpecifica> lst = new ArrayList<>();
		if (idAccordi == null)
			return lst;
		List<org.openspcoop2.core.id.IDAccordo> idAccordiSorgente = new ArrayList<>();
		for (IDAccordo idAccordo : idAccordi)
			idAccordiSorgente.add(this.converter.toIdAccordoV1(idAccordo));
		for (org.openspcoop2.core.registry.AccordoServizioParteSpecifica asps : this.db.findAll(Database.SERVIZIO, org.openspcoop2.core.registry.AccordoServizioParteSpecifica.class)) {
			// A servizio with no servizio part counts as not correlated, so it can only land in
			// the normal list.
			boolean correlato = asps.getServizio() != null && asps.getServizio().getTipologiaServizio() == TipologiaServizio.CORRELATO;
			// Servizi of the other group, or bound to no accordo, are skipped.
			if (correlato != correlati || asps.getIdAccordo() == null)
				continue;
			// One lookup per servizio; when its accordo row is missing, the servizio is left out.
			org.openspcoop2.core.registry.AccordoServizioParteComune as = this.db.findById(Database.ACCORDO_PARTE_COMUNE, asps.getIdAccordo(), org.openspcoop2.core.registry.AccordoServizioParteComune.class);
			// toIdAccordo applies the same defaults as findIdAccordi, so an accordo without
			// referente or version still matches its own id.
			if (as != null && idAccordiSorgente.contains(IdConverter.toIdAccordo(as)))
				lst.add(asps);
		}
		return lst;
	}
}
