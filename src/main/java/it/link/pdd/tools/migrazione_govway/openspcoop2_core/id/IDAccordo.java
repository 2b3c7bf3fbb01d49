/*
 * Value key for an accordo: equals and hashCode use nome, soggettoReferente and versione together,
 * so the object can serve as a map or set key, and toString passes the whole key to
 * IDAccordoFactory.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.id;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory;

import java.util.Objects;

/**
 * Identifies an accordo by nome, soggetto referente and versione; built by IDAccordoFactory and
 * printed as the URI the factory makes of it.
 */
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
		// The referente is compared through IDSoggetto.equals, which checks only tipo and nome, so
		// two keys that differ just in codicePorta are equal.
		return o instanceof IDAccordo id && Objects.equals(this.nome, id.nome)
				&& Objects.equals(this.soggettoReferente, id.soggettoReferente) && Objects.equals(this.versione, id.versione);
	}

	@Override
	public int hashCode() {
		// Keep the hash on the same three fields as equals, or equal keys would fall into
		// different hash buckets.
		return Objects.hash(this.nome, this.soggettoReferente, this.versione);
	}

	@Override
	public String toString() {
		return IDAccordoFactory.getInstance().getUriFromIDAccordo(this);
	}
}
