/* Stand-in for the newer gateway generation's library enum, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry.constants;

public enum BindingUse {

	LITERAL("literal"),
	ENCODED("encoded");

	private final String value;

	BindingUse(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
