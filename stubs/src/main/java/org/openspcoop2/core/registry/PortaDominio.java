/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import org.openspcoop2.core.registry.constants.StatoFunzionalita;

/**
 * No setter or constructor fills these fields, so every getter returns null, unlike the library
 * bean, which has setters.
 */
public class PortaDominio {

	private String nome;
	private String descrizione;
	private String subject;
	private StatoFunzionalita clientAuth;
	private String implementazione;

	public String getNome() {
		return this.nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public String getSubject() {
		return this.subject;
	}

	public StatoFunzionalita getClientAuth() {
		return this.clientAuth;
	}

	public String getImplementazione() {
		return this.implementazione;
	}
}
