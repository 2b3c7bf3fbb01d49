/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * Type of a key or trust store, as named by a connector's "keyStoreType" and "trustStoreType" properties.
 */
public enum KeystoreEnum {
	JKS("jks"),
	PKCS12("pkcs12");

	private final String value;

	KeystoreEnum(String value) {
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
	public static KeystoreEnum fromValue(String text) {
		if (text == null) {
			return null;
		}
		for (KeystoreEnum e : values()) {
			if (e.value.equalsIgnoreCase(text)) {
				return e;
			}
		}
		throw new IllegalArgumentException("Tipo keystore sconosciuto: " + text);
	}
}
