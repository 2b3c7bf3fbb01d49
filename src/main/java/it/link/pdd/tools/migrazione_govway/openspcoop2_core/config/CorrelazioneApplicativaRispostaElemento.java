/*
 * Exposes the name, identification mode, pattern and failed-identification handling of one
 * response correlation element.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CorrelazioneApplicativaGestioneIdentificazioneFallita;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CorrelazioneApplicativaRispostaIdentificazione;

public class CorrelazioneApplicativaRispostaElemento {

	private String nome;
	private CorrelazioneApplicativaRispostaIdentificazione identificazione;
	/**
	 * The pattern is kept as a string and not interpreted here.
	 */
	private String pattern;
	private CorrelazioneApplicativaGestioneIdentificazioneFallita identificazioneFallita;

	public String getNome() {
		return this.nome;
	}

	public CorrelazioneApplicativaRispostaIdentificazione getIdentificazione() {
		return this.identificazione;
	}

	public String getPattern() {
		return this.pattern;
	}

	public CorrelazioneApplicativaGestioneIdentificazioneFallita getIdentificazioneFallita() {
		return this.identificazioneFallita;
	}
}
