/* Stand-in for the newer gateway generation's library enum, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config.constants;

public enum StatoFunzionalitaConWarning {

	ABILITATO("abilitato"),
	DISABILITATO("disabilitato"),
	WARNING_ONLY("warning_only");

	private final String value;

	StatoFunzionalitaConWarning(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
