/*
 * Holds content-validation settings: a state of type StatoFunzionalitaConWarning, a validation
 * kind of type ValidazioneContenutiApplicativiTipo, and an acceptMtomMessage flag. Fields start
 * null, and stato and tipo are overwritten by their setters without checks.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalitaConWarning;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.ValidazioneContenutiApplicativiTipo;

public class ValidazioneContenutiApplicativi {

	private StatoFunzionalitaConWarning stato;
	private ValidazioneContenutiApplicativiTipo tipo;
	private StatoFunzionalita acceptMtomMessage;

	public StatoFunzionalitaConWarning getStato() {
		return this.stato;
	}

	public void setStato(StatoFunzionalitaConWarning stato) {
		this.stato = stato;
	}

	public ValidazioneContenutiApplicativiTipo getTipo() {
		return this.tipo;
	}

	public void setTipo(ValidazioneContenutiApplicativiTipo tipo) {
		this.tipo = tipo;
	}

	public StatoFunzionalita getAcceptMtomMessage() {
		return this.acceptMtomMessage;
	}
}
