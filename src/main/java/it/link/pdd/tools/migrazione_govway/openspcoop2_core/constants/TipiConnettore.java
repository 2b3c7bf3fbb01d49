package it.link.pdd.tools.migrazione_govway.openspcoop2_core.constants;

/**
 * Connector types; toString gives the value stored in a connector's tipo.
 */
public enum TipiConnettore {

	/**
	 * There is no lookup from a string here; only toString maps a constant to its stored value.
	 */
	HTTP("http"), HTTPS("https");

	private final String value;

	TipiConnettore(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
