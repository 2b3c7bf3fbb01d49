/*
 * Four identification modes, each paired with the lowercase text that toString returns;
 * toEnumConstantFromString maps that text back to its mode.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum CorrelazioneApplicativaRichiestaIdentificazione {

	DISABILITATO("disabilitato"), URL_BASED("url_based"), CONTENT_BASED("content_based"), INPUT_BASED("input_based");

	private final String value;

	CorrelazioneApplicativaRichiestaIdentificazione(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static CorrelazioneApplicativaRichiestaIdentificazione toEnumConstantFromString(String value) {
		// Scans in declaration order and compares the stored text case-insensitively. "Url_Based"
		// gives URL_BASED, while "url-based" or null gives null, because equalsIgnoreCase is false
		// for null.
		for (CorrelazioneApplicativaRichiestaIdentificazione c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
