/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class Api {

	private String nome;
	private String descrizione;
	private TipoApiEnum tipo;
	private String formato;
	private Integer versione;
	private byte[] interfaccia;
	private String referente;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setTipo(TipoApiEnum tipo) {
		this.tipo = tipo;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public Integer getVersione() {
		return this.versione;
	}

	public void setVersione(Integer versione) {
		this.versione = versione;
	}

	public void setInterfaccia(byte[] interfaccia) {
		this.interfaccia = interfaccia;
	}

	public String getReferente() {
		return this.referente;
	}

	public void setReferente(String referente) {
		this.referente = referente;
	}
}
