/*
 * Ordered list of transitions, empty at construction.
 */
package it.gov.dallebex.sica.wsbl;

import java.util.ArrayList;
import java.util.List;

public class TransitionsType {

	List<TransitionType> transition = new ArrayList<>();

	public TransitionsType() {
	}
}
