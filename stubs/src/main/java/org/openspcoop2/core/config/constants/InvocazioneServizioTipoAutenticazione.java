/* Stand-in for the newer gateway generation's library enum, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config.constants;

/**
 * With no constants, a field of this type can only hold null in this stub; the library enum
 * declares constants.
 */
public enum InvocazioneServizioTipoAutenticazione {

	// no constant is named by the callers
	;

	private final String value;

	InvocazioneServizioTipoAutenticazione(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
