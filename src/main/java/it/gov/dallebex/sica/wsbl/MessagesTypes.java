/*
 * Ordered list of message declarations, empty at construction.
 */
package it.gov.dallebex.sica.wsbl;

import java.util.ArrayList;
import java.util.List;

public class MessagesTypes {

	List<MessagesTypesMessage> message = new ArrayList<>();

	public MessagesTypes() {
	}
}
