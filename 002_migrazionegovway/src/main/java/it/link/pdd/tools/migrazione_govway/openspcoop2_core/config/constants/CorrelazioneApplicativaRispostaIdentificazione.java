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

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static CorrelazioneApplicativaRispostaIdentificazione toEnumConstantFromString(String value) {
		for (CorrelazioneApplicativaRispostaIdentificazione c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
