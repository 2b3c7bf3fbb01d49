package it.link.pdd.tools.migrazione_govway.properties;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * The migration settings, loaded once from the properties file named on the command line and then
 * shared through getInstance.
 */
public class MigrazioneProperties {

	public enum TIPO_MIGRAZIONE_SERVIZI {SPC, GW, SPC_E_GW}

	/**
	 * Set only by initialize. Until then getInstance throws.
	 */
	private static MigrazioneProperties instance = null;

	private Properties properties = new Properties();

	private MigrazioneProperties(String propertiesFile) throws Exception {
		try (InputStream is = new FileInputStream(propertiesFile)) {
			this.properties.load(is);
		}
	}

	/**
	 * A second call replaces the shared settings with those from the new file.
	 */
	public static synchronized void initialize(String propertiesFile) throws Exception {
		instance = new MigrazioneProperties(propertiesFile);
	}

	public static MigrazioneProperties getInstance() throws Exception {
		if (instance == null)
			throw new Exception("MigrazioneProperties non inizializzato");
		return instance;
	}

	public String getProperty(String nome) throws Exception {
		String valore = this.properties.getProperty(nome);
		// A blank value counts as missing, and values come back trimmed, e.g. " SPC " gives "SPC".
		if (valore == null || valore.trim().isEmpty())
			throw new Exception("Proprieta' [" + nome + "] non definita");
		return valore.trim();
	}

	public TIPO_MIGRAZIONE_SERVIZI getTipoMigrazioneServizi() throws Exception {
		// The value must match a constant name exactly: SPC, GW or SPC_E_GW. Anything else makes
		// valueOf throw IllegalArgumentException.
		return TIPO_MIGRAZIONE_SERVIZI.valueOf(getProperty("tipoMigrazioneServizi"));
	}

	public String getReportFolder() throws Exception {
		return getProperty("reportFolder");
	}

	public String getTipoSoggettoReferenteDefault() {
		// These two skip getProperty, so they return null when absent and don't trim. The default
		// referente is therefore optional.
		return this.properties.getProperty("soggettoReferenteDefault.tipo");
	}

	public String getNomeSoggettoReferenteDefault() {
		return this.properties.getProperty("soggettoReferenteDefault.nome");
	}

	/** Base URL of the REST-configured gateway, at the start of the invocation URLs of the reports. */
	public String getUrlInvocazione() throws Exception {
		return getProperty("urlInvocazione");
	}

	/** The generation of the source configuration read by program 1: 1.4 or 2.1. */
	public String getVersioneSorgente() throws Exception {
		return getProperty("versioneSorgente");
	}
}
