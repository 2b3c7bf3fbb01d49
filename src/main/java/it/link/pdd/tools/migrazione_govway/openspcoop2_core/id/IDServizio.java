/*
 * Value key for a service: tipo, nome and soggettoErogatore together decide equality and hash, and
 * toString joins them with slashes, with the erogatore contributing its own "tipo/nome".
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.id;

import java.util.Objects;

/**
 * Identifies a service by tipo and nome within its soggetto erogatore. Printed as
 * "tipoErogatore/nomeErogatore/tipo/nome".
 */
public class IDServizio {

	private String tipo;
	private String nome;
	private IDSoggetto soggettoErogatore;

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

	public IDSoggetto getSoggettoErogatore() {
		return this.soggettoErogatore;
	}

	public void setSoggettoErogatore(IDSoggetto soggettoErogatore) {
		this.soggettoErogatore = soggettoErogatore;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IDServizio id && Objects.equals(this.tipo, id.tipo) && Objects.equals(this.nome, id.nome)
				&& Objects.equals(this.soggettoErogatore, id.soggettoErogatore);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.tipo, this.nome, this.soggettoErogatore);
	}

	@Override
	public String toString() {
		// The erogatore prints through IDSoggetto.toString, so erogatore SPC/Ente with tipo SPC
		// and nome Anagrafe gives "SPC/Ente/SPC/Anagrafe"; a null erogatore prints as "null".
		return this.soggettoErogatore + "/" + this.tipo + "/" + this.nome;
	}
}
