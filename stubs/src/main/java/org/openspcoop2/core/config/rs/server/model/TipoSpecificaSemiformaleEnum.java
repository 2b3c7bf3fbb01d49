/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * Same constants as the registry's TipiDocumentoSemiformale (Helper.apiEnumToGovway matches them by name); toString
 * gives the lower-case value.
 */
public enum TipoSpecificaSemiformaleEnum {
	UML("uml"),
	HTML("html"),
	XSD("xsd"),
	XML("xml"),
	LINGUAGGIO_NATURALE("linguaggio_naturale");

	private final String value;

	TipoSpecificaSemiformaleEnum(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
