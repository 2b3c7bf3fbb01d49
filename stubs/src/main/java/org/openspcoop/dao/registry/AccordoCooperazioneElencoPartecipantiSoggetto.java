/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

public class AccordoCooperazioneElencoPartecipantiSoggetto {

	private String nome;
	private String tipo;
	private Long idSoggetto;

	public String getNome() {
		return this.nome;
	}
	public String getTipo() {
		return this.tipo;
	}
	public Long getIdSoggetto() {
		return this.idSoggetto;
	}
}
