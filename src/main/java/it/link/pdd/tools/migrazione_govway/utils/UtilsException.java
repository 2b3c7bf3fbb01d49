/*
 * Checked exception with a message and an optional wrapped cause, as BaseBean.serialize throws.
 */
package it.link.pdd.tools.migrazione_govway.utils;

public class UtilsException extends Exception {

	private static final long serialVersionUID = 1L;

	public UtilsException(String message) {
		super(message);
	}

	public UtilsException(String message, Throwable cause) {
		super(message, cause);
	}
}
