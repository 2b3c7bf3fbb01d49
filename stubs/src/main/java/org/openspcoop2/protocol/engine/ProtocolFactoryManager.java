/* Stand-in for the newer gateway generation's protocol library, written from its callers in this project: only the members they use, with a plain rule of its own. */

package org.openspcoop2.protocol.engine;

import java.util.Map;

import org.openspcoop2.protocol.sdk.ProtocolException;
import org.openspcoop2.utils.service.beans.ProfiloEnum;

/**
 * Gives the factory of a protocol by name; the factory's translator turns a source store's soggetto or
 * service type into the type the REST-configured gateway's registry uses.
 * <p>
 * The rule (see ProfiloEnum): the protocols are "apigateway" and "dallebex", one per profile. Source type
 * "PROXY" belongs to the API gateway profile and translates to "gw"; any other source type belongs to
 * DalleBex and translates to itself in lower case ("SPC" gives "spc"). A translator refuses, with a
 * ProtocolException, a type of the other protocol.
 */
public class ProtocolFactoryManager {

	/** Protocol name to profile. */
	private static final Map<String, ProfiloEnum> PROTOCOLLI = Map.of(
			"apigateway", ProfiloEnum.APIGATEWAY,
			"dallebex", ProfiloEnum.DALLEBEX);

	private static final ProtocolFactoryManager INSTANCE = new ProtocolFactoryManager();

	public static ProtocolFactoryManager getInstance() {
		return INSTANCE;
	}

	public ProtocolFactory getProtocolFactoryByName(String protocollo) throws ProtocolException {
		ProfiloEnum profilo = protocollo == null ? null : PROTOCOLLI.get(protocollo);
		if (profilo == null) {
			throw new ProtocolException("Protocollo non supportato: " + protocollo);
		}
		return new ProtocolFactory(profilo);
	}

	/** Factory of one protocol. */
	public static class ProtocolFactory {
		private final ProfiloEnum profilo;

		ProtocolFactory(ProfiloEnum profilo) {
			this.profilo = profilo;
		}

		public Traduttore createTraduttore() {
			return new Traduttore(this.profilo);
		}
	}

	/** Translator of one protocol's types; soggetti and services follow the same rule. */
	public static class Traduttore {
		private final ProfiloEnum profilo;

		Traduttore(ProfiloEnum profilo) {
			this.profilo = profilo;
		}

		public String toRegistryOrganizationType(String tipo) throws ProtocolException {
			return traduci(tipo);
		}

		public String toRegistryServiceType(String tipo) throws ProtocolException {
			return traduci(tipo);
		}

		private String traduci(String tipo) throws ProtocolException {
			ProfiloEnum profiloTipo = "PROXY".equals(tipo) ? ProfiloEnum.APIGATEWAY : ProfiloEnum.DALLEBEX;
			if (tipo == null || profiloTipo != this.profilo) {
				throw new ProtocolException("Tipo " + tipo + " estraneo al protocollo " + this.profilo.name().toLowerCase());
			}
			return this.profilo == ProfiloEnum.APIGATEWAY ? "gw" : tipo.toLowerCase();
		}
	}
}
