/*
 * Transition between source and target, with activation and completion mode, guard, events and
 * temporal condition.
 */
package it.gov.dallebex.sica.wsbl;

public class TransitionType {

	String name;
	String source;
	String target;
	String activationMode;
	CompletionModeType completionMode;
	GuardType guard;
	EventListType events;
	TemporalConditionType temporalCondition;

	public TransitionType() {
	}
}
