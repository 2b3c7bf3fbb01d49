package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * SOAP binding style of a port type or operation.
 * Each value is the lower-case form of the name.
 */
public enum BindingStyle {

	DOCUMENT("document"),
	RPC("rpc");

	private final String value;

	BindingStyle(String value) {
		this.value = value;
	}

	/**
	 * The constant whose value is the given string; null when none matches or the string is null.
	 */
	public static BindingStyle toEnumConstantFromString(String value) {
		for (BindingStyle e : values()) {
			// The match is exact and case-sensitive: "Document" or " rpc" give null.
			if (e.value.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
