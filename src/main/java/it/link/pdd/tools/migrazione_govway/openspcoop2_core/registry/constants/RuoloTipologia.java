package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * Where a role is assigned: by the registry (INTERNO), by an external source (ESTERNO), or either.
 */
public enum RuoloTipologia {
	/**
	 * Plain constants with no lower-case value to look up.
	 */
	INTERNO, ESTERNO, QUALSIASI
}
