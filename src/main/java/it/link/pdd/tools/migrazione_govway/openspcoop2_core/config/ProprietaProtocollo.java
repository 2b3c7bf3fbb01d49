/*
 * A name/value pair for a protocol property, stored without checks.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class ProprietaProtocollo {

	private String nome;
	private String valore;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setValore(String valore) {
		this.valore = valore;
	}
}
