/*
 * Name-value pair compared by value.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.Objects;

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

	/**
	 * Equal when nome and valore both match, nulls included, through Objects.equals.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof Property p && Objects.equals(this.nome, p.nome) && Objects.equals(this.valore, p.valore);
	}

	/**
	 * Hashes the same two fields as equals; changing one while the object sits in a HashSet
	 * strands it under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.nome, this.valore);
	}
}
