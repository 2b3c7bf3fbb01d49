package it.link.pdd.tools.migrazione_govway;

import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads the migration settings and both database settings; the subclasses' field initialisers run
 * after this constructor, so they already see dbIn, dbOut and log.
 */
public abstract class AbstractMigrazione {

	protected Logger log;
	protected DatabaseProperties dbIn;
	protected DatabaseProperties dbOut;

	public AbstractMigrazione(String propertiesFile, String dbInFile, String dbOutFile) throws Exception {
		this.log = LoggerFactory.getLogger(this.getClass());
		// Runs before either database file is read, so a broken properties file fails the run
		// first.
		MigrazioneProperties.initialize(propertiesFile);
		this.dbIn = new DatabaseProperties(dbInFile);
		this.dbOut = new DatabaseProperties(dbOutFile);
	}

	public abstract void migra() throws Exception;
}
