/*
 * Names one role held by a soggetto; read through getNome.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

public class RuoloSoggetto {

	private String nome;

	public String getNome() {
		return this.nome;
	}
}
