package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver;

/**
 * Raised when an accordo id can't be built from the given values or URI.
 */
public class DriverRegistroServiziException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Carries a message only, with no cause.
	 */
	public DriverRegistroServiziException(String message) {
		super(message);
	}
}
