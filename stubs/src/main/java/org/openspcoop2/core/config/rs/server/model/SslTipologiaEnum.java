/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * SSL/TLS protocol of an HTTPS connector; the value is the protocol's name as a connector's "sslType"
 * property writes it.
 */
public enum SslTipologiaEnum {
	SSLV3("SSLv3"),
	TLSV1("TLSv1"),
	TLSV1_1("TLSv1.1"),
	TLSV1_2("TLSv1.2");

	private final String value;

	SslTipologiaEnum(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * The constant whose value matches the text, case ignored; null for null. Any other text throws
	 * IllegalArgumentException.
	 */
	public static SslTipologiaEnum fromValue(String text) {
		if (text == null) {
			return null;
		}
		for (SslTipologiaEnum e : values()) {
			if (e.value.equalsIgnoreCase(text)) {
				return e;
			}
		}
		throw new IllegalArgumentException("Tipologia SSL sconosciuta: " + text);
	}
}
