package it.link.pdd.tools.migrazione_govway.reader;

import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.reader.ConfigurazioneServiziReader;

import org.slf4j.Logger;

/**
 * Gives the reader of each program's source store.
 */
public class ReaderFactory {

	/** Program 2: the v2_3 reader of a 2.x store; it needs nothing from the target store dbOut. */
	public static it.link.pdd.tools.migrazione_govway.reader.govway.IConfigurazioneServiziReader getConfigurazioneServiziGovwayReader(DatabaseProperties dbIn, DatabaseProperties dbOut, Logger log) throws Exception {
		return new ConfigurazioneServiziReader(dbIn, log);
	}
}
