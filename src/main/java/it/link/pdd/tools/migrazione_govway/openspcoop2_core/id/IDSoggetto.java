package it.link.pdd.tools.migrazione_govway.openspcoop2_core.id;

import java.util.Objects;

/**
 * Identifies a soggetto by tipo and nome; the codice porta is carried along but is not part of
 * the identity. Printed as "tipo/nome".
 */
public class IDSoggetto {

	private String tipo;
	private String nome;
	private String codicePorta;

	/**
	 * Leaves every field null, to be filled by the setters.
	 */
	public IDSoggetto() {
	}

	public IDSoggetto(String tipo, String nome) {
		this.tipo = tipo;
		this.nome = nome;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCodicePorta() {
		return this.codicePorta;
	}

	public void setCodicePorta(String codicePorta) {
		this.codicePorta = codicePorta;
	}

	/**
	 * codicePorta is left out of equals and hashCode, so ids that differ only in it are one key in
	 * a map or set.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof IDSoggetto id && Objects.equals(this.tipo, id.tipo) && Objects.equals(this.nome, id.nome);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.tipo, this.nome);
	}

	@Override
	public String toString() {
		// A null tipo or nome prints as the text "null"; for example, tipo SPC with no nome gives
		// "SPC/null".
		return this.tipo + "/" + this.nome;
	}
}
