/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class Credenziali {

	private String tipo;
	private String user;
	private String password;
	private String subject;

	public String getTipo() {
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
