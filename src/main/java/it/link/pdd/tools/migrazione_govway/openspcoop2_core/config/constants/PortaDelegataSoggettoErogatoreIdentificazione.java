package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

/**
 * The identification modes of PortaDelegataAzioneIdentificazione that are not tied to an operation.
 */
public enum PortaDelegataSoggettoErogatoreIdentificazione {

	/**
	 * Same four values and spellings as PortaDelegataServizioIdentificazione. A stored "url_based"
	 * parses to URL_BASED in either enum.
	 */
	STATIC("static"), URL_BASED("url_based"), CONTENT_BASED("content_based"), INPUT_BASED("input_based");

	private final String value;

	PortaDelegataSoggettoErogatoreIdentificazione(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static PortaDelegataSoggettoErogatoreIdentificazione toEnumConstantFromString(String value) {
		for (PortaDelegataSoggettoErogatoreIdentificazione c : values()) {
			// equalsIgnoreCase with a null argument is false, so a null input matches no constant.
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
