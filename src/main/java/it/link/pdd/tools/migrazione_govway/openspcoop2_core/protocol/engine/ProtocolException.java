package it.link.pdd.tools.migrazione_govway.openspcoop2_core.protocol.engine;

/**
 * Raised when no protocol handles the given subject type.
 */
public class ProtocolException extends Exception {

	/**
	 * Fixed value. Only a message is carried, never a cause.
	 */
	private static final long serialVersionUID = 1L;

	public ProtocolException(String message) {
		super(message);
	}
}
