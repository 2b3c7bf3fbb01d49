/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class Allegato {

	private byte[] documento;
	private String nome;

	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
