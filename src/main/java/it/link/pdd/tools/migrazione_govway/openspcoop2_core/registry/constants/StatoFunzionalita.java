package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * State of a registry feature.
 * Each value is the lower-case form of the name.
 */
public enum StatoFunzionalita {

	ABILITATO("abilitato"),
	DISABILITATO("disabilitato");

	private final String value;

	StatoFunzionalita(String value) {
		this.value = value;
	}

	/**
	 * The constant whose value is the given string; null when none matches or the string is null.
	 */
	public static StatoFunzionalita toEnumConstantFromString(String value) {
		for (StatoFunzionalita e : values()) {
			// Exact match only: "abilitato" gives ABILITATO, while "ABILITATO" or "true" give
			// null. So null means unrecognised, not disabled.
			if (e.value.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
