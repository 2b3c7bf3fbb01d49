/*
 * Mutable holder for a porta di dominio: its nome, descrizione, subject, implementazione and a
 * StatoFunzionalita for client authentication; only nome can be read back.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

/**
 * Porta di dominio of the registry; stored on its own, so it carries the row id.
 */
public class PortaDominio {

	private Long id;
	private String nome;
	private String descrizione;
	private String subject;
	/**
	 * ABILITATO or DISABILITATO, or null when never set; no default is applied.
	 */
	private StatoFunzionalita clientAuth;
	private String implementazione;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setClientAuth(StatoFunzionalita clientAuth) {
		this.clientAuth = clientAuth;
	}

	public void setImplementazione(String implementazione) {
		this.implementazione = implementazione;
	}
}
