package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

public class Azione {

	private Long idAccordo;
	private String nome;
	private String profAzione;
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	private String correlata;

	public Long getIdAccordo() {
		return this.idAccordo;
	}

	public void setIdAccordo(Long idAccordo) {
		this.idAccordo = idAccordo;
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

	public String getCorrelata() {
		return this.correlata;
	}

	public void setCorrelata(String correlata) {
		this.correlata = correlata;
	}
}
