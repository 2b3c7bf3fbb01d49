/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ConnettoreConfigurazioneHttpsClient {

	private String algoritmo;
	private KeystoreEnum keystoreTipo;
	private String keystorePath;
	private String keystorePassword;
	private String keyPassword;

	public void setAlgoritmo(String algoritmo) {
		this.algoritmo = algoritmo;
	}

	public void setKeystoreTipo(KeystoreEnum keystoreTipo) {
		this.keystoreTipo = keystoreTipo;
	}

	public void setKeystorePath(String keystorePath) {
		this.keystorePath = keystorePath;
	}

	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

	public void setKeyPassword(String keyPassword) {
		this.keyPassword = keyPassword;
	}

	@Override
	public String toString() {
		return "ConnettoreConfigurazioneHttpsClient[algoritmo=" + this.algoritmo
				+ ", keystoreTipo=" + this.keystoreTipo
				+ ", keystorePath=" + this.keystorePath
				+ ", keystorePassword=" + this.keystorePassword
				+ ", keyPassword=" + this.keyPassword + "]";
	}
}
