/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry.driver;

public class DriverRegistroServiziException extends Exception {

	private static final long serialVersionUID = 1L;

	public DriverRegistroServiziException(String message) {
		super(message);
	}
}
