/*
 * The constructor reads the file once; each getConnection then opens a fresh JDBC connection that
 * the caller must close.
 */
package it.link.pdd.tools.migrazione_govway.properties;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

/**
 * The connection settings of one database (driver, url, user, password), read from its properties
 * file.
 */
public class DatabaseProperties {

	private String driver;
	private String url;
	private String user;
	private String password;

	public DatabaseProperties(String propertiesFile) throws Exception {
		Properties p = new Properties();
		try (InputStream is = new FileInputStream(propertiesFile)) {
			p.load(is);
		}
		this.driver = p.getProperty("driver");
		this.url = p.getProperty("url");
		// A missing user or password becomes an empty string, so DriverManager never receives
		// null; url alone is required.
		this.user = p.getProperty("user", "");
		this.password = p.getProperty("password", "");
		if (this.url == null)
			throw new Exception("Proprieta' [url] non definita in " + propertiesFile);
	}

	public Connection getConnection() throws Exception {
		// The driver is optional: when absent, DriverManager looks up a driver on the classpath by
		// itself.
		if (this.driver != null)
			Class.forName(this.driver);
		return DriverManager.getConnection(this.url, this.user, this.password);
	}
}
