/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.CredenzialeTipo;

public class Credenziali {

	private CredenzialeTipo tipo;
	private String user;
	private String password;
	private String subject;

	public CredenzialeTipo getTipo() {
		return this.tipo;
	}

	public String getUser() {
		return this.user;
	}

	public String getPassword() {
		return this.password;
	}

	public String getSubject() {
		return this.subject;
	}
}
