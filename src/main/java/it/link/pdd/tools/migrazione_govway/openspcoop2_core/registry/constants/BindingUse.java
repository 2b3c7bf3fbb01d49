package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * SOAP body use of a message.
 * Each value is the lower-case form of the name.
 */
public enum BindingUse {

	LITERAL("literal"),
	ENCODED("encoded");

	private final String value;

	BindingUse(String value) {
		this.value = value;
	}

	/**
	 * The constant whose value is the given string; null when none matches or the string is null.
	 */
	public static BindingUse toEnumConstantFromString(String value) {
		for (BindingUse e : values()) {
			// Case-sensitive: only "literal" and "encoded" match. Anything else gives null.
			if (e.value.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
