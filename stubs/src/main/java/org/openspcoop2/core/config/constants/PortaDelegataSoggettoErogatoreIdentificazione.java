/* Stand-in for the newer gateway generation's library enum, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config.constants;

public enum PortaDelegataSoggettoErogatoreIdentificazione {

	// the identification modes of the porta delegata's azione that are not tied to an operation
	STATIC("static"),
	CONTENT_BASED("content_based"),
	INPUT_BASED("input_based"),
	URL_BASED("url_based");

	private final String value;

	PortaDelegataSoggettoErogatoreIdentificazione(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
