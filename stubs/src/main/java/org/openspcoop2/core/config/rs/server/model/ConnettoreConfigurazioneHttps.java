/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ConnettoreConfigurazioneHttps {

	private SslTipologiaEnum tipologia;
	private ConnettoreConfigurazioneHttpsServer server;
	private ConnettoreConfigurazioneHttpsClient client;

	public void setTipologia(SslTipologiaEnum tipologia) {
		this.tipologia = tipologia;
	}

	public void setServer(ConnettoreConfigurazioneHttpsServer server) {
		this.server = server;
	}

	public void setClient(ConnettoreConfigurazioneHttpsClient client) {
		this.client = client;
	}

	@Override
	public String toString() {
		return "ConnettoreConfigurazioneHttps[tipologia=" + this.tipologia
				+ ", server=" + this.server
				+ ", client=" + this.client + "]";
	}
}
