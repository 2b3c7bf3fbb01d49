/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ConnettoreConfigurazioneHttpsServer {

	private String algoritmo;
	private KeystoreEnum truststoreTipo;
	private String truststorePath;
	private String truststorePassword;

	public void setAlgoritmo(String algoritmo) {
		this.algoritmo = algoritmo;
	}

	public void setTruststoreTipo(KeystoreEnum truststoreTipo) {
		this.truststoreTipo = truststoreTipo;
	}

	public void setTruststorePath(String truststorePath) {
		this.truststorePath = truststorePath;
	}

	public void setTruststorePassword(String truststorePassword) {
		this.truststorePassword = truststorePassword;
	}

	@Override
	public String toString() {
		return "ConnettoreConfigurazioneHttpsServer[algoritmo=" + this.algoritmo
				+ ", truststoreTipo=" + this.truststoreTipo
				+ ", truststorePath=" + this.truststorePath
				+ ", truststorePassword=" + this.truststorePassword + "]";
	}
}
