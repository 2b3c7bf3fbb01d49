/*
 * A two-valued feature state, ABILITATO or DISABILITATO, written as lowercase text through
 * toString and read back by a case-insensitive lookup.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum StatoFunzionalita {

	ABILITATO("abilitato"), DISABILITATO("disabilitato");

	private final String value;

	StatoFunzionalita(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static StatoFunzionalita toEnumConstant(String value) {
		// equalsIgnoreCase returns false for null, so a null input and unknown text such as
		// "enabled" both yield null.
		for (StatoFunzionalita c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as toEnumConstant, because both names lead to the same loop.
	 */
	public static StatoFunzionalita toEnumConstantFromString(String value) {
		return toEnumConstant(value);
	}
}
