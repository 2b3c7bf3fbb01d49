/*
 * Lists a single handling choice, BLOCCA, stored with its lowercase text. toString returns that
 * text, and the lookup matches it back ignoring case.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum CorrelazioneApplicativaGestioneIdentificazioneFallita {

	BLOCCA("blocca");

	private final String value;

	CorrelazioneApplicativaGestioneIdentificazioneFallita(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static CorrelazioneApplicativaGestioneIdentificazioneFallita toEnumConstantFromString(String value) {
		// Compares against the stored text, not the constant name, though here they differ only in
		// case: "BLOCCA" and "blocca" both match, while any other text or null returns null.
		for (CorrelazioneApplicativaGestioneIdentificazioneFallita c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
