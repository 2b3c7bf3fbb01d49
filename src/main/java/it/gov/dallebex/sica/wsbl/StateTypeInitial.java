/*
 * The initial state, known by its name alone.
 */
package it.gov.dallebex.sica.wsbl;

public class StateTypeInitial {

	String name;

	public StateTypeInitial() {
	}
}
