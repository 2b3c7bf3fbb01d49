package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingStyle;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

public class Operation {

	private Long idPortType;
	private String nome;
	private String profAzione;
	private BindingStyle style;
	private String soapAction;
	private Message messageInput;
	private Message messageOutput;
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	private String correlataServizio;
	private String correlata;

	public Long getIdPortType() {
		return this.idPortType;
	}

	public void setIdPortType(Long idPortType) {
		this.idPortType = idPortType;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getProfAzione() {
		return this.profAzione;
	}

	public void setProfAzione(String profAzione) {
		this.profAzione = profAzione;
	}

	public BindingStyle getStyle() {
		return this.style;
	}

	public void setStyle(BindingStyle style) {
		this.style = style;
	}

	public String getSoapAction() {
		return this.soapAction;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public Message getMessageInput() {
		return this.messageInput;
	}

	public void setMessageInput(Message messageInput) {
		this.messageInput = messageInput;
	}

	public Message getMessageOutput() {
		return this.messageOutput;
	}

	public void setMessageOutput(Message messageOutput) {
		this.messageOutput = messageOutput;
	}

	public ProfiloCollaborazione getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}

	public void setProfiloCollaborazione(ProfiloCollaborazione profiloCollaborazione) {
		this.profiloCollaborazione = profiloCollaborazione;
	}

	public StatoFunzionalita getFiltroDuplicati() {
		return this.filtroDuplicati;
	}

	public void setFiltroDuplicati(StatoFunzionalita filtroDuplicati) {
		this.filtroDuplicati = filtroDuplicati;
	}

	public StatoFunzionalita getConfermaRicezione() {
		return this.confermaRicezione;
	}

	public void setConfermaRicezione(StatoFunzionalita confermaRicezione) {
		this.confermaRicezione = confermaRicezione;
	}

	public StatoFunzionalita getIdCollaborazione() {
		return this.idCollaborazione;
	}

	public void setIdCollaborazione(StatoFunzionalita idCollaborazione) {
		this.idCollaborazione = idCollaborazione;
	}

	public StatoFunzionalita getConsegnaInOrdine() {
		return this.consegnaInOrdine;
	}

	public void setConsegnaInOrdine(StatoFunzionalita consegnaInOrdine) {
		this.consegnaInOrdine = consegnaInOrdine;
	}

	public String getScadenza() {
		return this.scadenza;
	}

	public void setScadenza(String scadenza) {
		this.scadenza = scadenza;
	}

	public String getCorrelataServizio() {
		return this.correlataServizio;
	}

	public void setCorrelataServizio(String correlataServizio) {
		this.correlataServizio = correlataServizio;
	}

	public String getCorrelata() {
		return this.correlata;
	}

	public void setCorrelata(String correlata) {
		this.correlata = correlata;
	}
}
