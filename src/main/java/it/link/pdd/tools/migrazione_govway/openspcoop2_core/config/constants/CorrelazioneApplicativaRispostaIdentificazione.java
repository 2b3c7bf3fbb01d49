/*
 * Three response-side identification modes with their lowercase text; unlike the request-side
 * modes, there is no URL_BASED.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum CorrelazioneApplicativaRispostaIdentificazione {

	DISABILITATO("disabilitato"), CONTENT_BASED("content_based"), INPUT_BASED("input_based");

	private final String value;

	CorrelazioneApplicativaRispostaIdentificazione(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
