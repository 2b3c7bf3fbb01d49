/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ConnettoreConfigurazioneProxy {

	private String hostname;
	private Integer porta;
	private String username;
	private String password;

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public void setPorta(Integer porta) {
		this.porta = porta;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public String toString() {
		return "ConnettoreConfigurazioneProxy[hostname=" + this.hostname
				+ ", porta=" + this.porta
				+ ", username=" + this.username
				+ ", password=" + this.password + "]";
	}
}
