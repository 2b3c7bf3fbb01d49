package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * Message exchange pattern of an agreement, port type or operation.
 * Each value is the lower-case form of the name.
 */
public enum ProfiloCollaborazione {

	ONEWAY("oneway"),
	SINCRONO("sincrono"),
	ASINCRONO_SIMMETRICO("asincrono_simmetrico"),
	ASINCRONO_ASIMMETRICO("asincrono_asimmetrico");

	private final String value;

	ProfiloCollaborazione(String value) {
		this.value = value;
	}

	/**
	 * The constant whose value is the given string; null when none matches or the string is null.
	 */
	public static ProfiloCollaborazione toEnumConstantFromString(String value) {
		for (ProfiloCollaborazione e : values()) {
			// The match is on the lower-case value. "asincrono_simmetrico" finds a constant; the
			// name "ASINCRONO_SIMMETRICO" gives null.
			if (e.value.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
