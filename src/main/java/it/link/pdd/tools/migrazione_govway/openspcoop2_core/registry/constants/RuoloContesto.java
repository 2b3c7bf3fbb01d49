package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * Where a role may be used: on incoming requests (PORTA_APPLICATIVA), outgoing ones
 * (PORTA_DELEGATA), or either.
 */
public enum RuoloContesto {
	/**
	 * QUALSIASI allows both contexts. It is a separate constant from RuoloTipologia.QUALSIASI.
	 */
	PORTA_APPLICATIVA, PORTA_DELEGATA, QUALSIASI
}
