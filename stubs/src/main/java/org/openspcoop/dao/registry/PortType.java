/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

/**
 * Port-type fields by getter only; this stub cannot set them, so each string is null and the
 * operation array empty.
 */
public class PortType {

	private String profiloPT;
	private Long idAccordo;
	private String nome;
	private String descrizione;
	private String style;
	private String profiloCollaborazione;
	private String filtroDuplicati;
	private String confermaRicezione;
	private String idCollaborazione;
	private String consegnaInOrdine;
	private Operation[] azioneList = new Operation[0];
	private String scadenza;

	public String getProfiloPT() {
		return this.profiloPT;
	}
	public Long getIdAccordo() {
		return this.idAccordo;
	}
	public String getNome() {
		return this.nome;
	}
	public String getDescrizione() {
		return this.descrizione;
	}
	public String getStyle() {
		return this.style;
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
	public Operation[] getAzioneList() {
		return this.azioneList;
	}
	public String getScadenza() {
		return this.scadenza;
	}
}
