/* Stand-in for the newer gateway generation's registry constants, written from their callers in this project: only the members they use. */

package org.openspcoop2.core.registry.constants;

/**
 * Format of an API's interface specification.
 */
public enum FormatoSpecifica {
	WSDL_11("wsdl_11");

	private final String value;

	FormatoSpecifica(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
