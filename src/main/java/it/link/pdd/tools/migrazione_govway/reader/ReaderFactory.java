package it.link.pdd.tools.migrazione_govway.reader;

import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;

import org.slf4j.Logger;

/**
 * Gives the reader of each program's source store: for program 1 the one of the source generation
 * named in the migration settings.
 */
public class ReaderFactory {

	/**
	 * Only the source generations "1.4" and "2.1" are accepted; any other value is refused before
	 * a reader is built, and a null value fails in the switch itself.
	 */
	public static IConfigurazioneServiziReader getConfigurazioneServiziReader(DatabaseProperties dbIn, DatabaseProperties dbOut, Logger log) throws Exception {
		String versione = MigrazioneProperties.getInstance().getVersioneSorgente();
		log.debug("Lettura della configurazione sorgente versione [" + versione + "]");
		switch (versione) {
		case "1.4":
			return new it.link.pdd.tools.migrazione_govway.v1_4.reader.ConfigurazioneServiziReader(dbIn, dbOut);
		case "2.1":
			return new it.link.pdd.tools.migrazione_govway.v2_1.reader.ConfigurazioneServiziReader(dbIn, dbOut);
		default:
			throw new Exception("Versione sorgente [" + versione + "] non supportata");
		}
	}

	/** Program 2: the v2_3 reader of a 2.x store; it needs nothing from the target store dbOut. */
	public static it.link.pdd.tools.migrazione_govway.reader.govway.IConfigurazioneServiziReader getConfigurazioneServiziGovwayReader(DatabaseProperties dbIn, DatabaseProperties dbOut, Logger log) throws Exception {
		// dbOut is ignored here; only the source store and the logger reach the reader.
		return new it.link.pdd.tools.migrazione_govway.v2_3.govway.reader.ConfigurazioneServiziReader(dbIn, log);
	}
}
