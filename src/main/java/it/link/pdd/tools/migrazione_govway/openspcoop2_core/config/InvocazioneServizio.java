/*
 * Settings for invoking a service: credentials, connector, error handling and authentication kind.
 * It also has the StatoFunzionalita switches sbustamentoSoap, getMessage, invioPerRiferimento and
 * rispostaPerRiferimento.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.InvocazioneServizioTipoAutenticazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita;

public class InvocazioneServizio {

	private InvocazioneCredenziali credenziali;
	/**
	 * The connector is the one part this class lets a caller read back, through getConnettore.
	 */
	private Connettore connettore;
	private GestioneErrore gestioneErrore;
	/**
	 * Each switch holds a StatoFunzionalita reference and stays null if never set.
	 */
	private StatoFunzionalita sbustamentoSoap;
	private StatoFunzionalita getMessage;
	private InvocazioneServizioTipoAutenticazione autenticazione;
	private StatoFunzionalita invioPerRiferimento;
	private StatoFunzionalita rispostaPerRiferimento;

	public void setCredenziali(InvocazioneCredenziali credenziali) {
		this.credenziali = credenziali;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	/**
	 * Stores the reference, not a copy, so later changes to that connector show through
	 * getConnettore.
	 */
	public void setConnettore(Connettore connettore) {
		this.connettore = connettore;
	}

	public void setGestioneErrore(GestioneErrore gestioneErrore) {
		this.gestioneErrore = gestioneErrore;
	}

	public void setSbustamentoSoap(StatoFunzionalita sbustamentoSoap) {
		this.sbustamentoSoap = sbustamentoSoap;
	}

	public void setGetMessage(StatoFunzionalita getMessage) {
		this.getMessage = getMessage;
	}

	public void setAutenticazione(InvocazioneServizioTipoAutenticazione autenticazione) {
		this.autenticazione = autenticazione;
	}

	public void setInvioPerRiferimento(StatoFunzionalita invioPerRiferimento) {
		this.invioPerRiferimento = invioPerRiferimento;
	}

	public void setRispostaPerRiferimento(StatoFunzionalita rispostaPerRiferimento) {
		this.rispostaPerRiferimento = rispostaPerRiferimento;
	}
}
