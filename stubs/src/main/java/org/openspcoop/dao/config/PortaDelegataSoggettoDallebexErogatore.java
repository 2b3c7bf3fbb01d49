/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class PortaDelegataSoggettoDallebexErogatore {

	private String identificazione;
	private String pattern;
	private String tipo;
	private String nome;

	public String getIdentificazione() {
		return this.identificazione;
	}
	public String getPattern() {
		return this.pattern;
	}
	public String getTipo() {
		return this.tipo;
	}
	public String getNome() {
		return this.nome;
	}
}
