/*
 * A temporal condition held as four strings: predicate, boolop, data and description.
 */
package it.gov.dallebex.sica.wsbl;

public class TemporalConditionType {

	String predicate;
	String boolop;
	String data;
	String description;

	public TemporalConditionType() {
	}
}
