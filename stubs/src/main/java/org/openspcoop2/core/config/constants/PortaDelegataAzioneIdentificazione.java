/* Stand-in for the newer gateway generation's library enum, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config.constants;

public enum PortaDelegataAzioneIdentificazione {

	STATIC("static"),
	CONTENT_BASED("content_based"),
	INPUT_BASED("input_based"),
	SOAP_ACTION_BASED("soap_action_based"),
	URL_BASED("url_based"),
	WSDL_BASED("wsdl_based");

	private final String value;

	PortaDelegataAzioneIdentificazione(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
