/*
 * Six modes for identifying a delegated port's action, each with lowercase text used by toString
 * and by the case-insensitive lookup.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum PortaDelegataAzioneIdentificazione {

	STATIC("static"), URL_BASED("url_based"), CONTENT_BASED("content_based"), INPUT_BASED("input_based"), SOAP_ACTION_BASED("soap_action_based"), WSDL_BASED("wsdl_based");

	private final String value;

	PortaDelegataAzioneIdentificazione(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static PortaDelegataAzioneIdentificazione toEnumConstantFromString(String value) {
		// Matches on the stored text: "SOAP_ACTION_BASED" in any case gives SOAP_ACTION_BASED,
		// while "soapactionbased" returns null because the underscores must match.
		for (PortaDelegataAzioneIdentificazione c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
