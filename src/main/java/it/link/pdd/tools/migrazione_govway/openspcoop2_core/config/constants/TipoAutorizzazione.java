package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants;

/**
 * Authorization types of a port are kept as plain strings (the ports' autorizzazione field), so
 * the callers compare them with these string constants and rules.
 */
public final class TipoAutorizzazione {

	public static final String DISABILITATO = "disabilitato";

	private TipoAutorizzazione() {
	}

	/**
	 * True when the type holds the word "authenticated", case ignored.
	 */
	public static boolean isAuthenticationRequired(String tipo) {
		// A substring test, so a composite type that holds "authenticated" among other words also
		// counts. DISABILITATO gives false.
		return tipo != null && tipo.toLowerCase().contains("authenticated");
	}

	/**
	 * True when the type holds the word "roles", case ignored.
	 */
	public static boolean isRolesRequired(String tipo) {
		// A substring test like isAuthenticationRequired, so one type string can need both
		// authentication and roles. DISABILITATO gives false here too.
		return tipo != null && tipo.toLowerCase().contains("roles");
	}
}
