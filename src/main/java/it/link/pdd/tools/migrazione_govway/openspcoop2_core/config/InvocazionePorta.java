/*
 * Port invocation settings: an ordered list of credentials, error handling, the
 * invioPerRiferimento state and the roles.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita;

import java.util.ArrayList;
import java.util.List;

public class InvocazionePorta {

	/**
	 * Several credentials can be added; getCredenzialiList returns the live list in insertion
	 * order.
	 */
	private List<Credenziali> credenzialiList = new ArrayList<>();
	private InvocazionePortaGestioneErrore gestioneErrore;
	private StatoFunzionalita invioPerRiferimento;
	private InvocazionePortaRuoli ruoli;

	public void addCredenziali(Credenziali credenziali) {
		this.credenzialiList.add(credenziali);
	}

	public List<Credenziali> getCredenzialiList() {
		return this.credenzialiList;
	}

	public void setGestioneErrore(InvocazionePortaGestioneErrore gestioneErrore) {
		this.gestioneErrore = gestioneErrore;
	}

	public void setInvioPerRiferimento(StatoFunzionalita invioPerRiferimento) {
		this.invioPerRiferimento = invioPerRiferimento;
	}

	/**
	 * Returns the roles object itself, not a copy.
	 */
	public InvocazionePortaRuoli getRuoli() {
		return this.ruoli;
	}
}
