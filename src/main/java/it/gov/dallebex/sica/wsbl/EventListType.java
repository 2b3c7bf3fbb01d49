/*
 * Ordered list of a transition's events, empty at construction.
 */
package it.gov.dallebex.sica.wsbl;

import java.util.ArrayList;
import java.util.List;

public class EventListType {

	List<EventType> event = new ArrayList<>();

	public EventListType() {
	}
}
