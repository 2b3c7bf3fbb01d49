/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.id;

import java.util.Objects;

public class IDSoggetto {

	private String tipo;
	private String nome;
	private String codicePorta;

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

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof IDSoggetto)) {
			return false;
		}
		IDSoggetto other = (IDSoggetto) o;
		return Objects.equals(this.tipo, other.tipo) && Objects.equals(this.nome, other.nome);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.tipo, this.nome);
	}

	@Override
	public String toString() {
		return this.tipo + "/" + this.nome;
	}
}
