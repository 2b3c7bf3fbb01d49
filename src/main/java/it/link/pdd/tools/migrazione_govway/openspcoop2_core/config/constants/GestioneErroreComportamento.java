package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

/**
 * The callers name no constant of this type: a stored value finds no match and is kept as null.
 */
public enum GestioneErroreComportamento {

	;

	public static GestioneErroreComportamento toEnumConstantFromString(String value) {
		// With no constants the loop never runs, so every input, null included, returns null.
		for (GestioneErroreComportamento c : values()) {
			if (c.toString().equalsIgnoreCase(value)) {
				return c;
			}
		}
		return null;
	}
}
