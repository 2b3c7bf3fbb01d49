/*
 * The final state, known by its name alone.
 */
package it.gov.dallebex.sica.wsbl;

public class StateTypeFinal {

	String name;

	public StateTypeFinal() {
	}
}
