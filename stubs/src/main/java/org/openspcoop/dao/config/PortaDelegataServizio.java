/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class PortaDelegataServizio {

	private String identificazione;
	private String nome;
	private String pattern;
	private String tipo;

	public String getIdentificazione() {
		return this.identificazione;
	}
	public String getNome() {
		return this.nome;
	}
	public String getPattern() {
		return this.pattern;
	}
	public String getTipo() {
		return this.tipo;
	}
}
