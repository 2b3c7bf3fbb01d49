/* Stand-in for the newer gateway generation's library enum, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry.constants;

public enum ProfiloCollaborazione {

	ONEWAY("oneway"),
	SINCRONO("sincrono"),
	ASINCRONO_SIMMETRICO("asincrono_simmetrico"),
	ASINCRONO_ASIMMETRICO("asincrono_asimmetrico");

	private final String value;

	ProfiloCollaborazione(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
