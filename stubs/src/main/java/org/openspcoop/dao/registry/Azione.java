/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

/**
 * Gives action fields by getter only; with no setters, unlike the library bean, every value here
 * is null.
 */
public class Azione {

	private String profAzione;
	private Long idAccordo;
	private String nome;
	private String profiloCollaborazione;
	private String filtroDuplicati;
	private String confermaRicezione;
	private String idCollaborazione;
	private String consegnaInOrdine;
	private String scadenza;
	private String correlata;

	public String getProfAzione() {
		return this.profAzione;
	}
	public Long getIdAccordo() {
		return this.idAccordo;
	}
	public String getNome() {
		return this.nome;
	}
	public String getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}
	public String getFiltroDuplicati() {
		return this.filtroDuplicati;
	}
	public String getConfermaRicezione() {
		return this.confermaRicezione;
	}
	public String getIdCollaborazione() {
		return this.idCollaborazione;
	}
	public String getConsegnaInOrdine() {
		return this.consegnaInOrdine;
	}
	public String getScadenza() {
		return this.scadenza;
	}
	public String getCorrelata() {
		return this.correlata;
	}
}
