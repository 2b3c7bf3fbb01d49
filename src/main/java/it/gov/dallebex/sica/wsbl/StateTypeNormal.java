/*
 * A normal state, known by its name alone.
 */
package it.gov.dallebex.sica.wsbl;

public class StateTypeNormal {

	String name;

	public StateTypeNormal() {
	}
}
