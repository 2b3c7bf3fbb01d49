package it.link.pdd.tools.migrazione_govway.v2_1.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;

import org.openspcoop2.core.id.IDAccordo;
import org.openspcoop2.core.id.IDSoggetto;
import org.openspcoop2.core.registry.driver.IDAccordoFactory;

/**
 * Turns the id of a 2.1 source element into the migrated element: the element is found by id in
 * the source store, and by the key it was migrated under in the target store.
 */
public class IdConverter {

	private Database dbIn;
	private Database dbOut;

	/**
	 * Opens the source store as dbIn and the target store as dbOut; each lookup below reads the
	 * source first, then the target.
	 */
	public IdConverter(DatabaseProperties initIn, DatabaseProperties initOut) throws Exception {
		this.dbIn = new Database(initIn);
		this.dbOut = new Database(initOut);
	}

	/**
	 * The id of a source accordo parte comune as the converter migrates it: the referent is the
	 * default one when the source has none, the version "1" when the source has none.
	 */
	public static IDAccordo toIdAccordo(org.openspcoop2.core.registry.AccordoServizioParteComune as) throws Exception {
		IDSoggetto referente = new IDSoggetto();
		if (as.getSoggettoReferente() != null) {
			referente.setTipo(as.getSoggettoReferente().getTipo());
			referente.setNome(as.getSoggettoReferente().getNome());
		} else {
			referente.setTipo(MigrazioneProperties.getInstance().getTipoSoggettoReferenteDefault());
			referente.setNome(MigrazioneProperties.getInstance().getNomeSoggettoReferenteDefault());
		}
		// An empty version counts as missing, so both "" and null become "1".
		String versione = as.getVersione() != null && !as.getVersione().isEmpty() ? as.getVersione() : "1";
		return IDAccordoFactory.getInstance().getIDAccordoFromValues(as.getNome(), referente, versione);
	}

	/** The migrated accordo parte comune of a source accordo, found by its URI. */
	public AccordoServizioParteComune getAccordoPC(Long idAccordo) throws Exception {
		// The source lookup comes first so that a missing source element and a not yet migrated
		// one raise different messages.
		org.openspcoop2.core.registry.AccordoServizioParteComune as = this.dbIn.findById(Database.ACCORDO_PARTE_COMUNE, idAccordo, org.openspcoop2.core.registry.AccordoServizioParteComune.class);
		if (as == null)
			throw new Exception("Accordo con id [" + idAccordo + "] non trovato nella base dati sorgente");
		IDAccordo id = toIdAccordo(as);
		// The URI is rebuilt with the target model's factory from the same nome, referent and
		// versione, and must equal the key the migrated accordo was stored under.
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory factory = it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory.getInstance();
		String uri = factory.getUriFromIDAccordo(factory.getIDAccordoFromValues(id.getNome(),
				new it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto(id.getSoggettoReferente().getTipo(), id.getSoggettoReferente().getNome()), id.getVersione()));
		AccordoServizioParteComune accordo = this.dbOut.findByChiave(Database.ACCORDO_PARTE_COMUNE, uri, AccordoServizioParteComune.class);
		if (accordo == null)
			throw new Exception("Accordo [" + uri + "] non ancora migrato");
		return accordo;
	}

	/** The id of the migrated soggetto of a source soggetto, found by tipo and nome. */
	public Long getIdSoggetto(Long idSoggetto) throws Exception {
		org.openspcoop2.core.registry.Soggetto s = this.dbIn.findById(Database.SOGGETTO, idSoggetto, org.openspcoop2.core.registry.Soggetto.class);
		if (s == null)
			throw new Exception("Soggetto con id [" + idSoggetto + "] non trovato nella base dati sorgente");
		// The key is the target IDSoggetto's toString of tipo and nome; the id returned belongs to
		// the target store, not the source one.
		String chiave = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto(s.getTipo(), s.getNome()).toString();
		Soggetto soggetto = this.dbOut.findByChiave(Database.SOGGETTO, chiave, Soggetto.class);
		if (soggetto == null)
			throw new Exception("Soggetto [" + chiave + "] non ancora migrato");
		return soggetto.getId();
	}
}
