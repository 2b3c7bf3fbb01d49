/*
 * Credential record: a credential type plus user, password and subject strings, each with a plain
 * getter and setter.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo;

public class Credenziali {

	/**
	 * Nothing here ties the type to which strings are filled; all four fields are set
	 * independently.
	 */
	private CredenzialeTipo tipo;
	private String user;
	private String password;
	private String subject;

	public CredenzialeTipo getTipo() {
		return this.tipo;
	}

	public void setTipo(CredenzialeTipo tipo) {
		this.tipo = tipo;
	}

	public String getUser() {
		return this.user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
}
