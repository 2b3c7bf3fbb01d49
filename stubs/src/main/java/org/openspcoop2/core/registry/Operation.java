/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import org.openspcoop2.core.registry.constants.BindingStyle;
import org.openspcoop2.core.registry.constants.ProfiloCollaborazione;
import org.openspcoop2.core.registry.constants.StatoFunzionalita;

public class Operation {

	/**
	 * This stub has no setter or constructor, so every field stays null. The library bean has
	 * setters that fill them.
	 */
	private Message messageInput;
	private Message messageOutput;
	private String profAzione;
	private Long idPortType;
	private String nome;
	private BindingStyle style;
	private String soapAction;
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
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

	public BindingStyle getStyle() {
		return this.style;
	}

	public String getSoapAction() {
		return this.soapAction;
	}

	public ProfiloCollaborazione getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}

	public StatoFunzionalita getFiltroDuplicati() {
		return this.filtroDuplicati;
	}

	public StatoFunzionalita getConfermaRicezione() {
		return this.confermaRicezione;
	}

	public StatoFunzionalita getIdCollaborazione() {
		return this.idCollaborazione;
	}

	public StatoFunzionalita getConsegnaInOrdine() {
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
