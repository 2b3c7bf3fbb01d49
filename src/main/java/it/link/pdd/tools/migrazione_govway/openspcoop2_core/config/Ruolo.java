/*
 * A role identified only by its name, which is read through getNome.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class Ruolo {

	private String nome;

	public String getNome() {
		return this.nome;
	}
}
