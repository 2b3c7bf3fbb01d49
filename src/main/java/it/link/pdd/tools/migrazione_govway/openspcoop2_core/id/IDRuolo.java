package it.link.pdd.tools.migrazione_govway.openspcoop2_core.id;

import java.util.Objects;

/**
 * Identifies a role by its nome, which is also how it is printed.
 */
public class IDRuolo {

	private String nome;

	@Override
	public boolean equals(Object o) {
		// Equal by nome only; a null nome equals another null nome.
		return o instanceof IDRuolo id && Objects.equals(this.nome, id.nome);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.nome);
	}

	@Override
	public String toString() {
		// A null nome gives a null reference, not the text "null".
		return this.nome;
	}
}
