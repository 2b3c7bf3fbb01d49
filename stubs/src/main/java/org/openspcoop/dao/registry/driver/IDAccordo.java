/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry.driver;

import java.util.Objects;

import org.openspcoop.dao.commons.IDSoggetto;

public class IDAccordo {

	private String nome;
	private IDSoggetto soggettoReferente;
	private String versione;

	/** Builds the id from its parts; the name is required, referent and version may be null. */
	public static IDAccordo getIDAccordoFromValues(String nome, IDSoggetto soggettoReferente, String versione) throws DriverRegistroServiziException {
		if(nome==null || nome.isEmpty()) {
			throw new DriverRegistroServiziException("Nome dell'accordo non fornito");
		}
		IDAccordo id = new IDAccordo();
		id.nome = nome;
		id.soggettoReferente = soggettoReferente;
		id.versione = versione;
		return id;
	}

	public String getNome() {
		return this.nome;
	}
	public IDSoggetto getSoggettoReferente() {
		return this.soggettoReferente;
	}
	public String getVersione() {
		return this.versione;
	}

	@Override
	public boolean equals(Object o) {
		if(!(o instanceof IDAccordo)) {
			return false;
		}
		IDAccordo other = (IDAccordo) o;
		return Objects.equals(this.nome, other.nome) && Objects.equals(this.soggettoReferente, other.soggettoReferente) && Objects.equals(this.versione, other.versione);
	}
	@Override
	public int hashCode() {
		return Objects.hash(this.nome, this.soggettoReferente, this.versione);
	}
	@Override
	public String toString() {
		return (this.soggettoReferente!=null ? this.soggettoReferente + ":" : "") + this.nome + (this.versione!=null ? ":" + this.versione : "");
	}
}
