/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * A connector. toString renders every setting, nested ones included: the converter counts two
 * connectors equal when their toString forms match.
 */
public class Connettore {

	private String endpoint;
	private AuthenticationHttpBasic autenticazioneHttp;
	private ConnettoreConfigurazioneHttps autenticazioneHttps;
	private ConnettoreConfigurazioneProxy proxy;
	private ConnettoreConfigurazioneTimeout tempiRisposta;

	public String getEndpoint() {
		return this.endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public void setAutenticazioneHttp(AuthenticationHttpBasic autenticazioneHttp) {
		this.autenticazioneHttp = autenticazioneHttp;
	}

	public void setAutenticazioneHttps(ConnettoreConfigurazioneHttps autenticazioneHttps) {
		this.autenticazioneHttps = autenticazioneHttps;
	}

	public void setProxy(ConnettoreConfigurazioneProxy proxy) {
		this.proxy = proxy;
	}

	public void setTempiRisposta(ConnettoreConfigurazioneTimeout tempiRisposta) {
		this.tempiRisposta = tempiRisposta;
	}

	@Override
	public String toString() {
		return "Connettore[endpoint=" + this.endpoint
				+ ", autenticazioneHttp=" + this.autenticazioneHttp
				+ ", autenticazioneHttps=" + this.autenticazioneHttps
				+ ", proxy=" + this.proxy
				+ ", tempiRisposta=" + this.tempiRisposta + "]";
	}
}
