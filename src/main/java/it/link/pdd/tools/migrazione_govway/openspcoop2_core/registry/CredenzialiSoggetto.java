/*
 * Holds the credentials of a registry soggetto: a CredenzialeTipo of BASIC, SSL or PRINCIPAL, with
 * user, password and subject, all read through getters.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.CredenzialeTipo;

public class CredenzialiSoggetto {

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
