/*
 * An event: its name and its associated message.
 */
package it.gov.dallebex.sica.wsbl;

public class EventType {

	String name;
	EventTypeMessage message;

	public EventType() {
	}
}
