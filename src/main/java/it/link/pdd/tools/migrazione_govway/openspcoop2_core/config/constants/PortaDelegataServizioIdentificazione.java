package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

/**
 * The identification modes of PortaDelegataAzioneIdentificazione that are not tied to an operation.
 */
public enum PortaDelegataServizioIdentificazione {

	/**
	 * Values are spelled as in PortaDelegataAzioneIdentificazione, so one stored string parses the
	 * same way in both. "STATIC" matches STATIC because case is ignored.
	 */
	STATIC("static"), URL_BASED("url_based"), CONTENT_BASED("content_based"), INPUT_BASED("input_based");

	private final String value;

	PortaDelegataServizioIdentificazione(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static PortaDelegataServizioIdentificazione toEnumConstantFromString(String value) {
		for (PortaDelegataServizioIdentificazione c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
