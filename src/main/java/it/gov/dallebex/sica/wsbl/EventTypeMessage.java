/*
 * Name and type strings of the message tied to an event.
 */
package it.gov.dallebex.sica.wsbl;

public class EventTypeMessage {

	String name;
	String type;

	public EventTypeMessage() {
	}
}
