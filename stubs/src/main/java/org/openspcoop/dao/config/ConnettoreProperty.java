/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class ConnettoreProperty {

	private String nome;
	private String valore;

	public String getNome() {
		return this.nome;
	}
	public String getValore() {
		return this.valore;
	}
}
