package it.link.pdd.tools.migrazione_govway.v1_4.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;

import org.openspcoop.dao.registry.AccordoServizio;
import org.openspcoop.dao.registry.SoggettoDallebex;

/**
 * Turns the id of a source element into the migrated element: the element is found by id in the
 * source store, and by the key it was migrated under in the target store.
 */
public class IdConverter {

	private Database dbIn;
	private Database dbOut;

	/**
	 * Opens both stores. Ids are read from the source, and the migrated element is looked up by
	 * key in the target.
	 */
	public IdConverter(DatabaseProperties initIn, DatabaseProperties initOut) throws Exception {
		this.dbIn = new Database(initIn);
		this.dbOut = new Database(initOut);
	}

	/**
	 * The migrated accordo parte comune of a source accordo: its URI carries the referent (the
	 * default one when the source has none) and the version ("1" when the source has none), as
	 * the converter sets them.
	 */
	public AccordoServizioParteComune getAccordoPC(Long idAccordo) throws Exception {
		AccordoServizio as = this.dbIn.findById(Database.ACCORDO_PARTE_COMUNE, idAccordo, AccordoServizio.class);
		if (as == null)
			throw new Exception("Accordo con id [" + idAccordo + "] non trovato nella base dati sorgente");
		IDSoggetto referente = as.getSoggettoReferente() != null
				? new IDSoggetto(as.getSoggettoReferente().getTipo(), as.getSoggettoReferente().getNome())
				: new IDSoggetto(MigrazioneProperties.getInstance().getTipoSoggettoReferenteDefault(), MigrazioneProperties.getInstance().getNomeSoggettoReferenteDefault());
		String versione = as.getVersione() != null && !as.getVersione().isEmpty() ? as.getVersione() : "1";
		IDAccordoFactory factory = IDAccordoFactory.getInstance();
		String uri = factory.getUriFromIDAccordo(factory.getIDAccordoFromValues(as.getNome(), referente, versione));
		// The lookup finds the accordo only after the parte comune has been migrated. Parti comuni
		// therefore have to be migrated before anything that refers to them.
		AccordoServizioParteComune accordo = this.dbOut.findByChiave(Database.ACCORDO_PARTE_COMUNE, uri, AccordoServizioParteComune.class);
		if (accordo == null)
			throw new Exception("Accordo [" + uri + "] non ancora migrato");
		return accordo;
	}

	/** The id of the migrated soggetto of a source soggetto, found by tipo and nome. */
	public Long getIdSoggetto(Long idSoggetto) throws Exception {
		SoggettoDallebex s = this.dbIn.findById(Database.SOGGETTO, idSoggetto, SoggettoDallebex.class);
		if (s == null)
			throw new Exception("Soggetto con id [" + idSoggetto + "] non trovato nella base dati sorgente");
		// The key is the string form of an IDSoggetto built from tipo and nome only. It must match
		// the key the migrated soggetto was stored under.
		String chiave = new IDSoggetto(s.getTipo(), s.getNome()).toString();
		Soggetto soggetto = this.dbOut.findByChiave(Database.SOGGETTO, chiave, Soggetto.class);
		if (soggetto == null)
			throw new Exception("Soggetto [" + chiave + "] non ancora migrato");
		// Returns the target id, which can differ from the source idSoggetto.
		return soggetto.getId();
	}
}
