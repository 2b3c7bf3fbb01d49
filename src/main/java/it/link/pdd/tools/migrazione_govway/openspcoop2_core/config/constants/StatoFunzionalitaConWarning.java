/*
 * Three-state feature switch (enabled, disabled, warning only) whose lowercase value is both what
 * toString prints and what toEnumConstantFromString parses back.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

public enum StatoFunzionalitaConWarning {

	ABILITATO("abilitato"), DISABILITATO("disabilitato"), WARNING_ONLY("warning_only");

	private final String value;

	StatoFunzionalitaConWarning(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches, ignoring case; null when none does.
	 */
	public static StatoFunzionalitaConWarning toEnumConstantFromString(String value) {
		// A null argument matches no constant, because equalsIgnoreCase(null) is false, so the
		// method falls through and returns null.
		for (StatoFunzionalitaConWarning c : values()) {
			if (c.value.equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
