/*
 * Completion mode of a transition: a mode string and a compensate message.
 */
package it.gov.dallebex.sica.wsbl;

public class CompletionModeType {

	String mode;
	CompletionModeTypeCompensateMessage compensateMessage;

	public CompletionModeType() {
	}
}
