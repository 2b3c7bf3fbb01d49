/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

public class PortaDominio {

	private String nome;
	private String descrizione;
	private String subject;
	private String clientAuth;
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
	public String getClientAuth() {
		return this.clientAuth;
	}
	public String getImplementazione() {
		return this.implementazione;
	}
}
