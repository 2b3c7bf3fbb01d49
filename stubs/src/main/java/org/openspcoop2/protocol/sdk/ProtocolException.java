/* Stand-in for the newer gateway generation's protocol library, written from its callers in this project: only the members they use. */

package org.openspcoop2.protocol.sdk;

/**
 * Raised when a protocol is unknown or a type does not belong to the protocol asked to translate it.
 */
public class ProtocolException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProtocolException(String message) {
		super(message);
	}
}
