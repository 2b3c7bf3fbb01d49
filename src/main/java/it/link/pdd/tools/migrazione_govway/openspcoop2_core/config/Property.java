/*
 * A plain name/value pair of strings, both null until set; the setters store whatever they
 * receive.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class Property {

	private String nome;
	private String valore;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getValore() {
		return this.valore;
	}

	public void setValore(String valore) {
		this.valore = valore;
	}
}
