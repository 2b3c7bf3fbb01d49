/*
 * A guard on a transition: its name, description and rule as strings.
 */
package it.gov.dallebex.sica.wsbl;

public class GuardType {

	String name;
	String description;
	String rule;

	public GuardType() {
	}
}
