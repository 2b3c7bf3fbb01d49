/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * Same constants as the registry's TipiDocumentoSicurezza (Helper.apiEnumToGovway matches them by name); toString
 * gives the lower-case value.
 */
public enum TipoSpecificaSicurezzaEnum {
	WSPOLICY("wspolicy"),
	XACML("xacml"),
	LINGUAGGIO_NATURALE("linguaggio_naturale");

	private final String value;

	TipoSpecificaSicurezzaEnum(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
