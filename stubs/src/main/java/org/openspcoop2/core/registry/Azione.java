/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import org.openspcoop2.core.registry.constants.ProfiloCollaborazione;
import org.openspcoop2.core.registry.constants.StatoFunzionalita;

public class Azione {

	/**
	 * This stub has no setter or constructor, so every field stays null. The library bean has
	 * setters that fill them.
	 */
	private String profAzione;
	private Long idAccordo;
	private String nome;
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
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

	public String getCorrelata() {
		return this.correlata;
	}
}
