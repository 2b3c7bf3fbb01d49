/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.id;

import java.util.Objects;

public class IDAccordo {

	private String nome;
	private IDSoggetto soggettoReferente;
	private String versione;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public IDSoggetto getSoggettoReferente() {
		return this.soggettoReferente;
	}

	public void setSoggettoReferente(IDSoggetto soggettoReferente) {
		this.soggettoReferente = soggettoReferente;
	}

	public String getVersione() {
		return this.versione;
	}

	public void setVersione(String versione) {
		this.versione = versione;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof IDAccordo)) {
			return false;
		}
		IDAccordo other = (IDAccordo) o;
		return Objects.equals(this.nome, other.nome) && Objects.equals(this.soggettoReferente, other.soggettoReferente)
				&& Objects.equals(this.versione, other.versione);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.nome, this.soggettoReferente, this.versione);
	}

	@Override
	public String toString() {
		return (this.soggettoReferente != null ? this.soggettoReferente + ":" : "") + this.nome + ":"
				+ (this.versione != null ? this.versione : "");
	}
}
