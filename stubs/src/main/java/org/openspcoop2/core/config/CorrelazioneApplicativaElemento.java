/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.CorrelazioneApplicativaGestioneIdentificazioneFallita;
import org.openspcoop2.core.config.constants.CorrelazioneApplicativaRichiestaIdentificazione;
import org.openspcoop2.core.config.constants.StatoFunzionalita;

/**
 * Correlation-element getters only; this stub sets nothing, so the name, the pattern and the three
 * enum values are always null.
 */
public class CorrelazioneApplicativaElemento {

	private String nome;
	private CorrelazioneApplicativaRichiestaIdentificazione identificazione;
	private String pattern;
	private CorrelazioneApplicativaGestioneIdentificazioneFallita identificazioneFallita;
	private StatoFunzionalita riusoIdentificativo;

	public String getNome() {
		return this.nome;
	}

	public CorrelazioneApplicativaRichiestaIdentificazione getIdentificazione() {
		return this.identificazione;
	}

	public String getPattern() {
		return this.pattern;
	}

	public CorrelazioneApplicativaGestioneIdentificazioneFallita getIdentificazioneFallita() {
		return this.identificazioneFallita;
	}

	public StatoFunzionalita getRiusoIdentificativo() {
		return this.riusoIdentificativo;
	}
}
