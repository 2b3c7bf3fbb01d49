/*
 * Mutable holder for one operation of a PortType, linked to it by idPortType: its nome,
 * profAzione, binding style, soapAction, input and output Message, collaboration profile, the same
 * StatoFunzionalita features and scadenza that PortType carries, and the correlata and
 * correlataServizio strings. Only nome, profiloCollaborazione and idCollaborazione can be read
 * back through getters.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingStyle;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

public class Operation {

	private Long idPortType;
	private String nome;
	private String profAzione;
	/**
	 * A BindingStyle of document or rpc, or null when never set.
	 */
	private BindingStyle style;
	private String soapAction;
	/**
	 * Input and output are separate Message instances stored by reference; either stays null until
	 * its setter runs.
	 */
	private Message messageInput;
	private Message messageOutput;
	/**
	 * One of ONEWAY, SINCRONO, ASINCRONO_SIMMETRICO or ASINCRONO_ASIMMETRICO, or null when unset.
	 */
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	/**
	 * Plain strings rather than ids or objects, so nothing here checks that they name an existing
	 * service or operation.
	 */
	private String correlataServizio;
	private String correlata;

	public void setIdPortType(Long idPortType) {
		this.idPortType = idPortType;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setProfAzione(String profAzione) {
		this.profAzione = profAzione;
	}

	public void setStyle(BindingStyle style) {
		this.style = style;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public void setMessageInput(Message messageInput) {
		this.messageInput = messageInput;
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

	public void setFiltroDuplicati(StatoFunzionalita filtroDuplicati) {
		this.filtroDuplicati = filtroDuplicati;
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

	public void setConsegnaInOrdine(StatoFunzionalita consegnaInOrdine) {
		this.consegnaInOrdine = consegnaInOrdine;
	}

	public void setScadenza(String scadenza) {
		this.scadenza = scadenza;
	}

	public void setCorrelataServizio(String correlataServizio) {
		this.correlataServizio = correlataServizio;
	}

	public void setCorrelata(String correlata) {
		this.correlata = correlata;
	}
}
