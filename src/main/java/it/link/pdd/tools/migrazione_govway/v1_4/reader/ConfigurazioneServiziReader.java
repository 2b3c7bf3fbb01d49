/*
 * Reads each kind of element from the source store and hands the list to
 * ConfigurazioneServiziConverter, which is built from both the source and target properties and
 * returns the 2.x form. Accordi parte comune are split into those with and those without a
 * servizio composto. The ids of one group, from findIdAccordi, are then passed back into
 * findAllServizi or findAllServiziCorrelati to pick the servizi bound to those accordi. Every call
 * reads the store again and nothing is cached; closeConnection closes the source store opened by
 * this reader.
 */
package it.link.pdd.tools.migrazione_govway.v1_4.reader;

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
import it.link.pdd.tools.migrazione_govway.v1_4.wrapper.PortaApplicativaV1Wrapper;
import it.link.pdd.tools.migrazione_govway.v1_4.wrapper.PortaDelegataV1Wrapper;
import it.link.pdd.tools.migrazione_govway.v1_4.wrapper.PortaDominioV1Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.ConnettoriProperty;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper;

import java.util.ArrayList;
import java.util.List;

import org.openspcoop.dao.commons.IDSoggetto;
import org.openspcoop.dao.config.PortaApplicativa;
import org.openspcoop.dao.config.PortaDelegata;
import org.openspcoop.dao.registry.AccordoServizio;
import org.openspcoop.dao.registry.ServizioDallebex;
import org.openspcoop.dao.registry.SoggettoDallebex;

/**
 * Reads an older (1.4) configuration and returns it converted into the 2.x model.
 */
public class ConfigurazioneServiziReader implements IConfigurazioneServiziReader {

	/**
	 * Source store, opened from dbIn; the converter gets its own settings for both stores.
	 */
	private Database db;
	private ConfigurazioneServiziConverter converter;

	public ConfigurazioneServiziReader(DatabaseProperties dbIn, DatabaseProperties dbOut) throws Exception {
		this.db = new Database(dbIn);
		this.converter = new ConfigurazioneServiziConverter(dbIn, dbOut);
	}

	@Override
	public List<PortaDominioV2Wrapper> findAllPdD() throws Exception {
		// Each row is read as a wrapper holding the 1.4 porta together with its type.
		return this.converter.convertListPdD(this.db.findAll(Database.PORTA_DOMINIO, PortaDominioV1Wrapper.class));
	}

	/** A 1.4 configuration has no ruoli. */
	@Override
	public List<Ruolo> findAllRuoli() {
		// A new, empty and mutable list on each call.
		return new ArrayList<>();
	}

	@Override
	public List<Soggetto> findAllSoggettiRegistro() throws Exception {
		return this.converter.convertListSoggettiRegistro(this.db.findAll(Database.SOGGETTO, SoggettoDallebex.class));
	}

	@Override
	public List<AccordoCooperazione> findAllAccordiCooperazione() throws Exception {
		return this.converter.convertListAccordiCooperazione(this.db.findAll(Database.ACCORDO_COOPERAZIONE, org.openspcoop.dao.registry.AccordoCooperazione.class));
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
		// The servizi picked here are the non-correlated ones, and the converter is given the same
		// false flag.
		return this.converter.convertListServizi(findServizi(idAccordi, false), false);
	}

	@Override
	public List<AccordoServizioParteSpecifica> findAllServiziCorrelati(List<IDAccordo> idAccordi) throws Exception {
		return this.converter.convertListServizi(findServizi(idAccordi, true), true);
	}

	/** The porte and servizi applicativi of a soggetto are migrated on their own, so they are left out here. */
	@Override
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> findAllSoggettiConfig() throws Exception {
		// Read as the 1.4 config soggetto, whose nested arrays are emptied next.
		List<org.openspcoop.dao.config.SoggettoDallebex> lst = this.db.findAll(Database.SOGGETTO_CONFIG, org.openspcoop.dao.config.SoggettoDallebex.class);
		for (org.openspcoop.dao.config.SoggettoDallebex soggetto : lst) {
			// Empty arrays rather than null, so the converter receives a soggetto that simply has
			// none.
			soggetto.setPortaDelegataList(new PortaDelegata[0]);
			soggetto.setPortaApplicativaList(new PortaApplicativa[0]);
			soggetto.setServizioApplicativoList(new org.openspcoop.dao.config.ServizioApplicativo[0]);
		}
		return this.converter.convertListSoggettiConfig(lst);
	}

	@Override
	public List<ConnettoriProperty> findAllConnettoriProperties() throws Exception {
		// Returned as stored: the connector properties go through no conversion.
		return this.db.findAll(Database.CONNETTORE_PROPERTY, ConnettoriProperty.class);
	}

	@Override
	public List<ServizioApplicativo> findAllServiziApplicativi() throws Exception {
		return this.converter.convertListServiziApplicativi(this.db.findAll(Database.SERVIZIO_APPLICATIVO, org.openspcoop.dao.config.ServizioApplicativo.class));
	}

	@Override
	public List<PortaApplicativaV2Wrapper> findAllPorteApplicative() throws Exception {
		return this.converter.convertListPorteApplicative(this.db.findAll(Database.PORTA_APPLICATIVA, PortaApplicativaV1Wrapper.class));
	}

	@Override
	public List<PortaDelegataV2Wrapper> findAllPorteDelegate() throws Exception {
		return this.converter.convertListPorteDelegate(this.db.findAll(Database.PORTA_DELEGATA, PortaDelegataV1Wrapper.class));
	}

	@Override
	public void closeConnection() throws Exception {
		this.db.close();
	}

	/** The accordi with a servizio composto, or those without one. */
	private List<AccordoServizio> findAccordi(boolean composti) throws Exception {
		List<AccordoServizio> lst = new ArrayList<>();
		for (AccordoServizio as : this.db.findAll(Database.ACCORDO_PARTE_COMUNE, AccordoServizio.class)) {
			// An accordo counts as composto when getServizioComposto is not null: with composti
			// true only such accordi are kept, with false only the rest.
			if ((as.getServizioComposto() != null) == composti)
				lst.add(as);
		}
		return lst;
	}

	private List<IDAccordo> findIdAccordi(boolean composti) throws Exception {
		List<IDAccordo> lst = new ArrayList<>();
		for (AccordoServizio as : findAccordi(composti))
			lst.add(this.converter.toIdAccordoV2(toIdAccordoV1(as), false));
		// Empty becomes null; findServizi in turn takes null as no accordi and returns an empty
		// list.
		return lst.isEmpty() ? null : lst;
	}

	/** The normal or the correlated servizi whose accordo is one of idAccordi. */
	private List<ServizioDallebex> findServizi(List<IDAccordo> idAccordi, boolean correlati) throws Exception {
		List<ServizioDallebex> lst = new ArrayList<>();
		if (idAccordi == null)
			return lst;
		List<org.openspcoop.dao.registry.driver.IDAccordo> idAccordiV1 = new ArrayList<>();
		// The 2.x ids go back to the 1.4 form so that contains can compare them, through equals,
		// with ids built from source accordi by toIdAccordoV1.
		for (IDAccordo idAccordo : idAccordi)
			idAccordiV1.add(this.converter.toIdAccordoV1(idAccordo));
		for (ServizioDallebex servizio : this.db.findAll(Database.SERVIZIO, ServizioDallebex.class)) {
			// Servizi of the other correlation, and those not bound to any accordo, are skipped.
			if (servizio.isServizioCorrelato() != correlati || servizio.getIdAccordo() == null)
				continue;
			// One lookup per servizio; a servizio whose accordo row is missing is left out.
			AccordoServizio as = this.db.findById(Database.ACCORDO_PARTE_COMUNE, servizio.getIdAccordo(), AccordoServizio.class);
			if (as != null && idAccordiV1.contains(toIdAccordoV1(as)))
				lst.add(servizio);
		}
		return lst;
	}

	private static org.openspcoop.dao.registry.driver.IDAccordo toIdAccordoV1(AccordoServizio as) throws Exception {
		// Stays null when the source accordo has no referente; no default is filled in here.
		IDSoggetto referente = null;
		if (as.getSoggettoReferente() != null) {
			referente = new IDSoggetto();
			referente.setTipo(as.getSoggettoReferente().getTipo());
			referente.setNome(as.getSoggettoReferente().getNome());
		}
		// Name, referente and version go in as stored, with no default version either.
		return org.openspcoop.dao.registry.driver.IDAccordo.getIDAccordoFromValues(as.getNome(), referente, as.getVersione());
	}
}
