/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ConnettoreConfigurazioneTimeout {

	private Integer connectionTimeout;
	private Integer connectionReadTimeout;

	public void setConnectionTimeout(Integer connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public void setConnectionReadTimeout(Integer connectionReadTimeout) {
		this.connectionReadTimeout = connectionReadTimeout;
	}

	@Override
	public String toString() {
		return "ConnettoreConfigurazioneTimeout[connectionTimeout=" + this.connectionTimeout
				+ ", connectionReadTimeout=" + this.connectionReadTimeout + "]";
	}
}
