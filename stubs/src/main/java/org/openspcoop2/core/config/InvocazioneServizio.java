/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.InvocazioneServizioTipoAutenticazione;
import org.openspcoop2.core.config.constants.StatoFunzionalita;

/**
 * Unlike the library bean, which has a setter for each field, this stub declares no setters, so
 * every getter here returns null.
 */
public class InvocazioneServizio {

	private Credenziali credenziali;
	private Connettore connettore;
	private GestioneErrore gestioneErrore;
	private StatoFunzionalita sbustamentoSoap;
	private StatoFunzionalita getMessage;
	private InvocazioneServizioTipoAutenticazione autenticazione;
	private StatoFunzionalita invioPerRiferimento;
	private StatoFunzionalita rispostaPerRiferimento;

	public Credenziali getCredenziali() {
		return this.credenziali;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public GestioneErrore getGestioneErrore() {
		return this.gestioneErrore;
	}

	public StatoFunzionalita getSbustamentoSoap() {
		return this.sbustamentoSoap;
	}

	public StatoFunzionalita getGetMessage() {
		return this.getMessage;
	}

	public InvocazioneServizioTipoAutenticazione getAutenticazione() {
		return this.autenticazione;
	}

	public StatoFunzionalita getInvioPerRiferimento() {
		return this.invioPerRiferimento;
	}

	public StatoFunzionalita getRispostaPerRiferimento() {
		return this.rispostaPerRiferimento;
	}
}
