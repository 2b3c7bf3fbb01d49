package it.link.pdd.tools.migrazione_govway.openspcoop2_core.protocol.engine;

import java.util.Set;

/**
 * Finds the protocol that handles a subject type. The known subject types are "SPC" (the
 * agreement-based protocol) and "PROXY" (the API gateway); any other type raises a
 * ProtocolException.
 */
public class ProtocolFactoryManager {

	private static final ProtocolFactoryManager INSTANCE = new ProtocolFactoryManager();
	private static final Set<String> TIPI_SOGGETTO = Set.of("SPC", "PROXY");

	public static ProtocolFactoryManager getInstance() {
		return INSTANCE;
	}

	public ProtocolFactory getProtocolFactoryBySubjectType(String tipoSoggetto) throws ProtocolException {
		// Exact, case-sensitive match, so "spc", "proxy" or a null type raise the exception
		// instead of resolving.
		if (tipoSoggetto == null || !TIPI_SOGGETTO.contains(tipoSoggetto)) {
			throw new ProtocolException("Nessun protocollo gestisce il tipo di soggetto [" + tipoSoggetto + "]");
		}
		// Every accepted type gets the same kind of fresh factory; the type is not passed on to
		// it.
		return new ProtocolFactory();
	}
}
