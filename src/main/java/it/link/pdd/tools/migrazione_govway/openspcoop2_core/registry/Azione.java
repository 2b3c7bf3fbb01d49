/*
 * Mutable record of one action of an API agreement: a numeric accordo link, its nome, profile
 * data, and the same four feature switches with a scadenza that its agreement carries, all set
 * through setters and none read back here.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

public class Azione {

	/**
	 * Row id of an accordo, held as a number rather than as a reference to the agreement object.
	 */
	private Long idAccordo;
	private String nome;
	/**
	 * The profile is held twice, as the free string profAzione and as the profiloCollaborazione
	 * enum, and the two are set independently.
	 */
	private String profAzione;
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	/**
	 * Correlata is a plain string stored as given, with no link to or check against other actions.
	 */
	private String correlata;

	public void setIdAccordo(Long idAccordo) {
		this.idAccordo = idAccordo;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setProfAzione(String profAzione) {
		this.profAzione = profAzione;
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

	public void setIdCollaborazione(StatoFunzionalita idCollaborazione) {
		this.idCollaborazione = idCollaborazione;
	}

	public void setConsegnaInOrdine(StatoFunzionalita consegnaInOrdine) {
		this.consegnaInOrdine = consegnaInOrdine;
	}

	public void setScadenza(String scadenza) {
		this.scadenza = scadenza;
	}

	public void setCorrelata(String correlata) {
		this.correlata = correlata;
	}
}
