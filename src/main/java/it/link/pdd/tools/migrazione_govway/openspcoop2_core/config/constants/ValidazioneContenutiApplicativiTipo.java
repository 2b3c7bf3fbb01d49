/*
 * Kind of content validation (openspcoop, wsdl or xsd) held as a lowercase value that toString
 * prints and toEnumConstantFromString reads back, so "XSD" and "xsd" both give XSD.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum ValidazioneContenutiApplicativiTipo {

	OPENSPCOOP("openspcoop"), WSDL("wsdl"), XSD("xsd");

	private final String value;

	ValidazioneContenutiApplicativiTipo(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static ValidazioneContenutiApplicativiTipo toEnumConstantFromString(String value) {
		// Linear scan over the three constants; a null input or an unknown value falls through to
		// null.
		for (ValidazioneContenutiApplicativiTipo c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
