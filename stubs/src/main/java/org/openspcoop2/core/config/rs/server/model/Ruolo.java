/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class Ruolo {

	private String nome;
	private String descrizione;
	private ContestoEnum contesto;
	private FonteEnum fonte;
	private String identificativoEsterno;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setContesto(ContestoEnum contesto) {
		this.contesto = contesto;
	}

	public void setFonte(FonteEnum fonte) {
		this.fonte = fonte;
	}

	public void setIdentificativoEsterno(String identificativoEsterno) {
		this.identificativoEsterno = identificativoEsterno;
	}
}
