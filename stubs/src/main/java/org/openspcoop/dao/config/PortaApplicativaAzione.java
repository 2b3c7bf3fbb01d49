/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class PortaApplicativaAzione {

	private String nome;

	public String getNome() {
		return this.nome;
	}
}
