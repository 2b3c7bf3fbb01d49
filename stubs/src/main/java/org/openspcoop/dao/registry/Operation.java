/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

/**
 * Exposes operation fields by getter only; unlike the library bean, nothing here can set them, so
 * both messages and every string read null.
 */
public class Operation {

	private Message messageInput;
	private Message messageOutput;
	private String profAzione;
	private Long idPortType;
	private String nome;
	private String style;
	private String soapAction;
	private String profiloCollaborazione;
	private String filtroDuplicati;
	private String confermaRicezione;
	private String idCollaborazione;
	private String consegnaInOrdine;
	private String scadenza;
	private String correlataServizio;
	private String correlata;

	public Message getMessageInput() {
		return this.messageInput;
	}
	public Message getMessageOutput() {
		return this.messageOutput;
	}
	public String getProfAzione() {
		return this.profAzione;
	}
	public Long getIdPortType() {
		return this.idPortType;
	}
	public String getNome() {
		return this.nome;
	}
	public String getStyle() {
		return this.style;
	}
	public String getSoapAction() {
		return this.soapAction;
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
	public String getCorrelataServizio() {
		return this.correlataServizio;
	}
	public String getCorrelata() {
		return this.correlata;
	}
}
