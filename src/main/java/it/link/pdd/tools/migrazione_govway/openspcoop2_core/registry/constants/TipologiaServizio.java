package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * Whether a service is a normal one or the correlated service of an asynchronous exchange.
 */
public enum TipologiaServizio {
	/**
	 * Plain constants with no lower-case value to look up.
	 */
	NORMALE, CORRELATO
}
