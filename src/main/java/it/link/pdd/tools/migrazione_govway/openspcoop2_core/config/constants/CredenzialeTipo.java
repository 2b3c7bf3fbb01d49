package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum CredenzialeTipo {

	/**
	 * toString gives the lowercase value, so toEnumConstant(SSL.toString()) returns SSL.
	 */
	BASIC("basic"), SSL("ssl"), PRINCIPAL("principal");

	private final String value;

	CredenzialeTipo(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static CredenzialeTipo toEnumConstant(String value) {
		for (CredenzialeTipo c : values()) {
			// Case is ignored: "Basic" gives BASIC; null gives null.
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
