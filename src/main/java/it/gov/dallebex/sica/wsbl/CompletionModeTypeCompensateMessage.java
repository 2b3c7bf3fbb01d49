/*
 * Name and type strings of a completion mode's compensate message.
 */
package it.gov.dallebex.sica.wsbl;

public class CompletionModeTypeCompensateMessage {

	String name;
	String type;

	public CompletionModeTypeCompensateMessage() {
	}
}
