/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

public class IdSoggetto {

	private String tipo;
	private String nome;
	private Long idSoggetto;

	public String getTipo() {
		return this.tipo;
	}

	public String getNome() {
		return this.nome;
	}

	public Long getIdSoggetto() {
		return this.idSoggetto;
	}
}
