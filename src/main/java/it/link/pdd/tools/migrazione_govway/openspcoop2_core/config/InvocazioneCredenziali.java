/*
 * User and password that an InvocazioneServizio carries.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class InvocazioneCredenziali {

	private String user;
	private String password;

	public void setUser(String user) {
		this.user = user;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
