/*
 * One initial state, one final state and a list of normal states.
 */
package it.gov.dallebex.sica.wsbl;

import java.util.ArrayList;
import java.util.List;

public class StatesType {

	StateTypeInitial stateInitial;
	StateTypeFinal stateFinal;
	List<StateTypeNormal> state = new ArrayList<>();

	public StatesType() {
	}
}
