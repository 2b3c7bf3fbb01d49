/*
 * Checks the JiBX binding of ConceptualBehavior and MessageBehavior. Both are round-tripped
 * through Documenti.giro, and the tests assert which optional parts come back set and which come
 * back null. MessageBehavior is also serialised through its own serialize method, and the result
 * is compared with Documenti.scrivi.
 */
package it.gov.dallebex.sica.wsbl;

import static it.gov.dallebex.sica.Documenti.giro;
import static it.gov.dallebex.sica.Documenti.leggi;
import static it.gov.dallebex.sica.Documenti.scrivi;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.link.pdd.tools.migrazione_govway.utils.UtilsException;
import it.link.pdd.tools.migrazione_govway.utils.beans.WriteToSerializerType;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class WsblBindingTest {

	static final String NS = " xmlns='http://dallebex.gov.it/sica/wsbl'";
	/**
	 * One initial, one final and one plain state, shared by both documents.
	 */
	static final String STATI = "<states><state-initial name='i'/><state-final name='f'/><state name='s'/></states>";
	/**
	 * Transition t1 carries every optional part and t2 only the required ones, so one document
	 * tests both filled and absent parts.
	 */
	static final String COMPORTAMENTO = "<ConceptualBehavior" + NS + "><name>cb</name>" + STATI + "<transitions>"
			+ "<transition name='t1' source='i' target='s'><activationMode>automatic</activationMode>"
			+ "<completionMode><mode>compensate</mode><compensateMessage name='c' type='T'/></completionMode>"
			+ "<guard name='g'><description>gd</description><rule>r</rule></guard>"
			+ "<events><event name='e1'><message name='m' type='T'/></event><event name='e2'/></events>"
			+ "<temporalCondition><predicate>p</predicate><boolop>and</boolop><data>2020-01-01</data></temporalCondition></transition>"
			+ "<transition name='t2' source='s' target='f'><activationMode>manual</activationMode>"
			+ "<completionMode><mode>normal</mode></completionMode></transition></transitions></ConceptualBehavior>";
	static final String MESSAGGI = "<MessageBehavior" + NS + "><name>mb</name>" + STATI
			+ "<messages><message name='m' type='in' source='i' target='f'/></messages></MessageBehavior>";

	@Test
	void conceptualBehaviorWithTransitions() throws Exception {
		ConceptualBehavior cb = leggi(ConceptualBehavior.class, giro(ConceptualBehavior.class, COMPORTAMENTO));
		// The hyphenated state-initial element maps to stateInitial, while plain states go into a
		// list.
		assertEquals("i", cb.states.stateInitial.name);
		assertEquals("s", cb.states.state.get(0).name);
		TransitionType t1 = cb.transitions.transition.get(0), t2 = cb.transitions.transition.get(1);
		assertEquals("T", t1.completionMode.compensateMessage.type);
		assertEquals("r", t1.guard.rule);
		assertEquals("m", t1.events.event.get(0).message.name);
		// The second event has no message, so it reads as null rather than as an empty object.
		assertNull(t1.events.event.get(1).message);
		assertEquals("and", t1.temporalCondition.boolop);
		// The temporalCondition of t1 has no description element, so that field stays null.
		assertNull(t1.temporalCondition.description);
		assertEquals("normal", t2.completionMode.mode);
		assertNull(t2.completionMode.compensateMessage);
		// guard, events and temporalCondition are absent from t2 and stay null.
		assertNull(t2.guard);
		assertNull(t2.events);
		assertNull(t2.temporalCondition);
		// Without source on t2, the whole document is refused.
		assertThrows(JiBXException.class, () -> leggi(ConceptualBehavior.class, COMPORTAMENTO.replace(" source='s'", "")));
	}

	@Test
	void messageBehaviorReadsWritesAndSerializes() throws Exception {
		MessageBehavior mb = leggi(MessageBehavior.class, giro(MessageBehavior.class, MESSAGGI));
		assertEquals("mb", mb.getName());
		assertEquals("f", mb.getMessages().message.get(0).target);
		// The XML_JIBX choice must give exactly the text that the JiBX marshalling context writes.
		assertEquals(scrivi(mb), mb.serialize(WriteToSerializerType.XML_JIBX));
		// The JAXB choice is rejected with UtilsException rather than producing output.
		assertThrows(UtilsException.class, () -> mb.serialize(WriteToSerializerType.JAXB));
	}
}
