/*
 * A message declaration held as name, type, source and target strings.
 */
package it.gov.dallebex.sica.wsbl;

public class MessagesTypesMessage {

	String name;
	String type;
	String source;
	String target;

	public MessagesTypesMessage() {
	}
}
