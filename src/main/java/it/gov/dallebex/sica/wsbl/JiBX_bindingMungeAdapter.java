package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the wsbl behaviour types through JiBX contexts. Each reader
 * consumes elements in a fixed order, and each writer emits them in that same order. Reordering
 * one side alone breaks round trips, because the parser only moves forward. Every method brackets
 * its work with a push and a matching pop on the context's object stack, so an exception in
 * between leaves that stack unbalanced for the caller.
 */
public abstract class JiBX_bindingMungeAdapter
{
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.ConceptualBehavior JiBX_binding_newinstance_1_0(
        it.gov.dallebex.sica.wsbl.ConceptualBehavior obj, UnmarshallingContext ictx) throws JiBXException {
        // A null input yields a new instance. A non-null instance is returned unchanged, so
        // unmarshalling fills the caller's object.
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.ConceptualBehavior();
        }
        return obj;
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StatesType JiBX_binding_newinstance_1_1(
        it.gov.dallebex.sica.wsbl.StatesType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.StatesType();
        }
        return obj;
    }
    
    /**
     * Get default collection instance.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.List JiBX_binding_newinstance_1_2(
        java.util.List obj, UnmarshallingContext ictx) throws JiBXException {
        // This factory is shared by every list field in the class. It supplies an ArrayList only
        // when the field is null.
        if (obj == null) {
            obj = new java.util.ArrayList();
        }
        return obj;
    }
    
    /**
     * Unmarshal StateTypeNormal items into the collection.
     * @param obj instance of collection to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.List JiBX_binding_unmarshal_1_2(
        java.util.List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.StateTypeNormal").isPresent(ictx)) {
            // A null target makes the item unmarshaller build a new StateTypeNormal for each
            // element. The loop stops at the first following element that is not a normal state,
            // and zero matches leaves the list empty without error.
            obj.add(ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.StateTypeNormal").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StatesType JiBX_binding_unmarshal_1_3(
        it.gov.dallebex.sica.wsbl.StatesType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        it.gov.dallebex.sica.wsbl.StateTypeInitial stateTypeInitial_1 = obj.stateInitial;
        // The existing initial state is passed in so the unmarshaller can fill it in place. The
        // result replaces the field either way. The initial state is read before the final state
        // and the normal states, matching the order used when writing.
        obj.stateInitial = (it.gov.dallebex.sica.wsbl.StateTypeInitial)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.StateTypeInitial").unmarshal(stateTypeInitial_1, ictx);
        it.gov.dallebex.sica.wsbl.StateTypeFinal stateTypeFinal_2 = obj.stateFinal;
        obj.stateFinal = (it.gov.dallebex.sica.wsbl.StateTypeFinal)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.StateTypeFinal").unmarshal(stateTypeFinal_2, ictx);
        java.util.List list_3 = obj.state;
        // The shared list factory keeps an existing list, so unmarshalling into a reused
        // StatesType appends to the old entries instead of replacing them. Only a null field gets
        // a fresh ArrayList.
        obj.state = JiBX_binding_unmarshal_1_2(JiBX_binding_newinstance_1_2(list_3, ictx), ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.ConceptualBehavior JiBX_binding_unmarshal_1_4(
        it.gov.dallebex.sica.wsbl.ConceptualBehavior obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.name = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "name");
        // The reader consumes the enclosing states start tag here, because the StatesType reader
        // below reads only its children. Removing this call or the matching end-tag call leaves
        // the parser on the wrong element.
        ictx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "states");
        it.gov.dallebex.sica.wsbl.StatesType statesType_1 = obj.states;
        // The existing StatesType is reused when present, and otherwise a new one is created
        // before its children are read.
        obj.states = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_1(statesType_1, ictx), ictx);
        // This must pair with the start tag above. The parser has to sit on the states end tag
        // once the last state child has been read.
        ictx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "states");
        it.gov.dallebex.sica.wsbl.TransitionsType transitionsType_2 = obj.transitions;
        obj.transitions = (it.gov.dallebex.sica.wsbl.TransitionsType)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.TransitionsType").unmarshal(transitionsType_2, ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal collection of StateTypeNormal items.
     * @param value collection to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_4(
        java.util.List value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        // The list must not be null, because iterator() would throw a NullPointerException. An
        // empty list writes nothing.
        java.util.Iterator iter = value.iterator();
        while (iter.hasNext()) {
            // The cast fails with a ClassCastException if the list holds anything other than
            // StateTypeNormal.
            it.gov.dallebex.sica.wsbl.StateTypeNormal item = (it.gov.dallebex.sica.wsbl.StateTypeNormal)iter.next();
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.StateTypeNormal").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_5(
        it.gov.dallebex.sica.wsbl.StatesType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        it.gov.dallebex.sica.wsbl.StateTypeInitial stateTypeInitial_1 = obj.stateInitial;
        // Initial, then final, then the normal states, in the order the reader expects.
        ictx.getMarshaller("it.gov.dallebex.sica.wsbl.StateTypeInitial").marshal(stateTypeInitial_1, ictx);
        it.gov.dallebex.sica.wsbl.StateTypeFinal stateTypeFinal_2 = obj.stateFinal;
        ictx.getMarshaller("it.gov.dallebex.sica.wsbl.StateTypeFinal").marshal(stateTypeFinal_2, ictx);
        java.util.List list_3 = obj.state;
        JiBX_binding_marshal_1_4(list_3, ictx);
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_6(
        it.gov.dallebex.sica.wsbl.ConceptualBehavior obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The name element goes first, since the reader parses it before the states wrapper.
        ictx.element(3, "name", obj.name);
        // The writer opens states and declares namespace index 3 with an empty prefix, making it
        // the default namespace for this subtree. closeStartContent ends the start tag so that
        // child elements can follow. The writer emits the wrapper itself, mirroring the reader,
        // and the StatesType writer adds no tag of its own.
        ictx.startTagNamespaces(3, "states", new int[] {3}, new String[] {""}).closeStartContent();
        it.gov.dallebex.sica.wsbl.StatesType statesType_1 = obj.states;
        JiBX_binding_marshal_1_5(statesType_1, ictx);
        // This closes the wrapper opened above. It must come after all state children and before
        // transitions, so the output matches the reader's order.
        ictx.endTag(3, "states");
        it.gov.dallebex.sica.wsbl.TransitionsType transitionsType_2 = obj.transitions;
        // Transitions follow the closed states wrapper and are written without a null check.
        ictx.getMarshaller("it.gov.dallebex.sica.wsbl.TransitionsType").marshal(transitionsType_2, ictx);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.MessageBehavior JiBX_binding_newinstance_1_6(
        it.gov.dallebex.sica.wsbl.MessageBehavior obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.MessageBehavior();
        }
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.MessageBehavior JiBX_binding_unmarshal_1_6(
        it.gov.dallebex.sica.wsbl.MessageBehavior obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.name = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "name");
        // The order here matches the ConceptualBehavior reader: name, then the states wrapper, and
        // messages in place of transitions.
        ictx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "states");
        it.gov.dallebex.sica.wsbl.StatesType statesType_1 = obj.states;
        obj.states = JiBX_binding_unmarshal_1_3(JiBX_binding_newinstance_1_1(statesType_1, ictx), ictx);
        ictx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "states");
        it.gov.dallebex.sica.wsbl.MessagesTypes messagesTypes_2 = obj.messages;
        obj.messages = (it.gov.dallebex.sica.wsbl.MessagesTypes)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.MessagesTypes").unmarshal(messagesTypes_2, ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_7(
        it.gov.dallebex.sica.wsbl.MessageBehavior obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.element(3, "name", obj.name);
        // The same wrapper handling as the ConceptualBehavior writer, with default namespace index
        // 3 on states.
        ictx.startTagNamespaces(3, "states", new int[] {3}, new String[] {""}).closeStartContent();
        it.gov.dallebex.sica.wsbl.StatesType statesType_1 = obj.states;
        JiBX_binding_marshal_1_5(statesType_1, ictx);
        ictx.endTag(3, "states");
        it.gov.dallebex.sica.wsbl.MessagesTypes messagesTypes_2 = obj.messages;
        // Messages follow the closed states wrapper and are written without a null check.
        ictx.getMarshaller("it.gov.dallebex.sica.wsbl.MessagesTypes").marshal(messagesTypes_2, ictx);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.TransitionsType JiBX_binding_newinstance_1_8(
        it.gov.dallebex.sica.wsbl.TransitionsType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.TransitionsType();
        }
        return obj;
    }
    
    /**
     * Unmarshal TransitionType items into the collection.
     * @param obj instance of collection to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.List JiBX_binding_unmarshal_1_9(
        java.util.List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.TransitionType").isPresent(ictx)) {
            // Each matching element becomes a new TransitionType. When there are no transition
            // elements, the list stays empty, or keeps whatever entries a reused list already
            // held.
            obj.add(ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.TransitionType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.TransitionsType JiBX_binding_unmarshal_1_10(
        it.gov.dallebex.sica.wsbl.TransitionsType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        java.util.List list_1 = obj.transition;
        // An existing transition list is kept and appended to.
        obj.transition = JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_2(list_1, ictx), ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal collection of TransitionType items.
     * @param value collection to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_10(
        java.util.List value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        // The list must be non-null and hold only TransitionType items, or the cast fails.
        java.util.Iterator iter = value.iterator();
        while (iter.hasNext()) {
            it.gov.dallebex.sica.wsbl.TransitionType item = (it.gov.dallebex.sica.wsbl.TransitionType)iter.next();
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.TransitionType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_11(
        it.gov.dallebex.sica.wsbl.TransitionsType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        java.util.List list_1 = obj.transition;
        JiBX_binding_marshal_1_10(list_1, ictx);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.MessagesTypes JiBX_binding_newinstance_1_11(
        it.gov.dallebex.sica.wsbl.MessagesTypes obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.MessagesTypes();
        }
        return obj;
    }
    
    /**
     * Unmarshal MessagesTypesMessage items into the collection.
     * @param obj instance of collection to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.List JiBX_binding_unmarshal_1_12(
        java.util.List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.MessagesTypesMessage").isPresent(ictx)) {
            // This collects message entries until the next element no longer matches
            // MessagesTypesMessage.
            obj.add(ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.MessagesTypesMessage").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.MessagesTypes JiBX_binding_unmarshal_1_13(
        it.gov.dallebex.sica.wsbl.MessagesTypes obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        java.util.List list_1 = obj.message;
        // An existing message list is kept and appended to.
        obj.message = JiBX_binding_unmarshal_1_12(JiBX_binding_newinstance_1_2(list_1, ictx), ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal collection of MessagesTypesMessage items.
     * @param value collection to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_13(
        java.util.List value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        // The list must be non-null and hold only MessagesTypesMessage items.
        java.util.Iterator iter = value.iterator();
        while (iter.hasNext()) {
            it.gov.dallebex.sica.wsbl.MessagesTypesMessage item = (it.gov.dallebex.sica.wsbl.MessagesTypesMessage)iter.next();
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.MessagesTypesMessage").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_14(
        it.gov.dallebex.sica.wsbl.MessagesTypes obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        java.util.List list_1 = obj.message;
        JiBX_binding_marshal_1_13(list_1, ictx);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.MessagesTypesMessage JiBX_binding_newinstance_1_14(
        it.gov.dallebex.sica.wsbl.MessagesTypesMessage obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.MessagesTypesMessage();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.MessagesTypesMessage JiBX_binding_unmarshalAttr_1_14(
        it.gov.dallebex.sica.wsbl.MessagesTypesMessage obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // These attributes carry no namespace. The calls without a default require each attribute
        // to be present, or they fail.
        obj.name = ictx.attributeText(null, "name");
        obj.type = ictx.attributeText(null, "type");
        obj.source = ictx.attributeText(null, "source");
        obj.target = ictx.attributeText(null, "target");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_14(
        it.gov.dallebex.sica.wsbl.MessagesTypesMessage obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Namespace index 0 writes the attribute without a namespace, which matches the null
        // namespace used when reading.
        ictx.attribute(0, "name", obj.name);
        ictx.attribute(0, "type", obj.type);
        ictx.attribute(0, "source", obj.source);
        ictx.attribute(0, "target", obj.target);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.CompletionModeType JiBX_binding_newinstance_1_15(
        it.gov.dallebex.sica.wsbl.CompletionModeType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.CompletionModeType();
        }
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.CompletionModeType JiBX_binding_unmarshal_1_15(
        it.gov.dallebex.sica.wsbl.CompletionModeType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The mode element must be present. The call without a default fails if it is missing.
        obj.mode = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "mode");
        it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage completionModeTypeCompensateMessage_1;
        // Absent optional element: the field becomes null, discarding any earlier value in a
        // reused object.
        if (!ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage").isPresent(ictx)) {
            completionModeTypeCompensateMessage_1 = null;
        } else {
            // A present element is unmarshalled into the object's existing compensate message when
            // there is one.
            completionModeTypeCompensateMessage_1 = (it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage").unmarshal(obj.compensateMessage, ictx);
        }
        obj.compensateMessage = completionModeTypeCompensateMessage_1;
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_15(
        it.gov.dallebex.sica.wsbl.CompletionModeType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Index 3 must stay the namespace the reader passes by URI, or the written mode element
        // will not be found on read.
        ictx.element(3, "mode", obj.mode);
        // A null compensate message writes no element, so reading the output back yields null
        // again.
        if (obj.compensateMessage != null) {
            it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage completionModeTypeCompensateMessage_1 = obj.compensateMessage;
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage").marshal(completionModeTypeCompensateMessage_1, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage JiBX_binding_newinstance_1_16(
        it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage JiBX_binding_unmarshalAttr_1_16(
        it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name and type attributes are required and are read without a namespace.
        obj.name = ictx.attributeText(null, "name");
        obj.type = ictx.attributeText(null, "type");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_16(
        it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "name", obj.name);
        ictx.attribute(0, "type", obj.type);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.EventType JiBX_binding_newinstance_1_17(
        it.gov.dallebex.sica.wsbl.EventType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.EventType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.EventType JiBX_binding_unmarshalAttr_1_17(
        it.gov.dallebex.sica.wsbl.EventType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name attribute is required.
        obj.name = ictx.attributeText(null, "name");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.EventType JiBX_binding_unmarshal_1_17(
        it.gov.dallebex.sica.wsbl.EventType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        it.gov.dallebex.sica.wsbl.EventTypeMessage eventTypeMessage_1;
        // The message element is optional. When it is absent, the field is set to null.
        if (!ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.EventTypeMessage").isPresent(ictx)) {
            eventTypeMessage_1 = null;
        } else {
            eventTypeMessage_1 = (it.gov.dallebex.sica.wsbl.EventTypeMessage)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.EventTypeMessage").unmarshal(obj.message, ictx);
        }
        obj.message = eventTypeMessage_1;
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_17(
        it.gov.dallebex.sica.wsbl.EventType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "name", obj.name);
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_17(
        it.gov.dallebex.sica.wsbl.EventType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The message element is omitted when null, which matches the optional read.
        if (obj.message != null) {
            it.gov.dallebex.sica.wsbl.EventTypeMessage eventTypeMessage_1 = obj.message;
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.EventTypeMessage").marshal(eventTypeMessage_1, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.EventTypeMessage JiBX_binding_newinstance_1_18(
        it.gov.dallebex.sica.wsbl.EventTypeMessage obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.EventTypeMessage();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.EventTypeMessage JiBX_binding_unmarshalAttr_1_18(
        it.gov.dallebex.sica.wsbl.EventTypeMessage obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name and type attributes are required.
        obj.name = ictx.attributeText(null, "name");
        obj.type = ictx.attributeText(null, "type");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_18(
        it.gov.dallebex.sica.wsbl.EventTypeMessage obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "name", obj.name);
        ictx.attribute(0, "type", obj.type);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.EventListType JiBX_binding_newinstance_1_19(
        it.gov.dallebex.sica.wsbl.EventListType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.EventListType();
        }
        return obj;
    }
    
    /**
     * Unmarshal EventType items into the collection.
     * @param obj instance of collection to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.List JiBX_binding_unmarshal_1_20(
        java.util.List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.EventType").isPresent(ictx)) {
            // This collects event entries until a non-event element appears. An empty sequence
            // yields an empty list.
            obj.add(ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.EventType").unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.EventListType JiBX_binding_unmarshal_1_21(
        it.gov.dallebex.sica.wsbl.EventListType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        java.util.List list_1 = obj.event;
        // An existing event list is kept and appended to.
        obj.event = JiBX_binding_unmarshal_1_20(JiBX_binding_newinstance_1_2(list_1, ictx), ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal collection of EventType items.
     * @param value collection to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_21(
        java.util.List value, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(value);
        // The list must be non-null and hold only EventType items.
        java.util.Iterator iter = value.iterator();
        while (iter.hasNext()) {
            it.gov.dallebex.sica.wsbl.EventType item = (it.gov.dallebex.sica.wsbl.EventType)iter.next();
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.EventType").marshal(item, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_22(
        it.gov.dallebex.sica.wsbl.EventListType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        java.util.List list_1 = obj.event;
        JiBX_binding_marshal_1_21(list_1, ictx);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.GuardType JiBX_binding_newinstance_1_22(
        it.gov.dallebex.sica.wsbl.GuardType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.GuardType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.GuardType JiBX_binding_unmarshalAttr_1_22(
        it.gov.dallebex.sica.wsbl.GuardType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name attribute is required.
        obj.name = ictx.attributeText(null, "name");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.GuardType JiBX_binding_unmarshal_1_22(
        it.gov.dallebex.sica.wsbl.GuardType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Description and rule are both required, and they are read in this order.
        obj.description = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "description");
        obj.rule = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "rule");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_22(
        it.gov.dallebex.sica.wsbl.GuardType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "name", obj.name);
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_23(
        it.gov.dallebex.sica.wsbl.GuardType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Both elements are written unconditionally and chained in reading order.
        ictx.element(3, "description", obj.description).element(3, "rule", obj.rule);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.TemporalConditionType JiBX_binding_newinstance_1_23(
        it.gov.dallebex.sica.wsbl.TemporalConditionType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.TemporalConditionType();
        }
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.TemporalConditionType JiBX_binding_unmarshal_1_23(
        it.gov.dallebex.sica.wsbl.TemporalConditionType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.predicate = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "predicate");
        obj.boolop = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "boolop");
        obj.data = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "data");
        // The description element is optional. When absent, the null default is stored instead of
        // raising an error.
        obj.description = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "description", null);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_24(
        it.gov.dallebex.sica.wsbl.TemporalConditionType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The three required elements are written in the order the reader parses them.
        MarshallingContext mCtx = ictx.element(3, "predicate", obj.predicate).element(3, "boolop", obj.boolop).element(3, "data", obj.data);
        // Description is written only when non-null, which pairs with the null default on read.
        if (obj.description != null) {
            mCtx.element(3, "description", obj.description);
        }
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.TransitionType JiBX_binding_newinstance_1_24(
        it.gov.dallebex.sica.wsbl.TransitionType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.TransitionType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.TransitionType JiBX_binding_unmarshalAttr_1_24(
        it.gov.dallebex.sica.wsbl.TransitionType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name, source and target attributes are required.
        obj.name = ictx.attributeText(null, "name");
        obj.source = ictx.attributeText(null, "source");
        obj.target = ictx.attributeText(null, "target");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.TransitionType JiBX_binding_unmarshal_1_24(
        it.gov.dallebex.sica.wsbl.TransitionType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // activationMode and completionMode are required and come first. Guard, events and
        // temporal condition follow in that fixed order, each optional.
        obj.activationMode = ictx.parseElementText("http://dallebex.gov.it/sica/wsbl", "activationMode");
        it.gov.dallebex.sica.wsbl.CompletionModeType completionModeType_1 = obj.completionMode;
        obj.completionMode = (it.gov.dallebex.sica.wsbl.CompletionModeType)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.CompletionModeType").unmarshal(completionModeType_1, ictx);
        it.gov.dallebex.sica.wsbl.GuardType guardType_2;
        // Each optional child is tested before reading. An absent child sets its field to null,
        // even on a reused object.
        if (!ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.GuardType").isPresent(ictx)) {
            guardType_2 = null;
        } else {
            guardType_2 = (it.gov.dallebex.sica.wsbl.GuardType)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.GuardType").unmarshal(obj.guard, ictx);
        }
        obj.guard = guardType_2;
        it.gov.dallebex.sica.wsbl.EventListType eventListType_3;
        if (!ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.EventListType").isPresent(ictx)) {
            eventListType_3 = null;
        } else {
            eventListType_3 = (it.gov.dallebex.sica.wsbl.EventListType)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.EventListType").unmarshal(obj.events, ictx);
        }
        obj.events = eventListType_3;
        it.gov.dallebex.sica.wsbl.TemporalConditionType temporalConditionType_4;
        if (!ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.TemporalConditionType").isPresent(ictx)) {
            temporalConditionType_4 = null;
        } else {
            temporalConditionType_4 = (it.gov.dallebex.sica.wsbl.TemporalConditionType)ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.TemporalConditionType").unmarshal(obj.temporalCondition, ictx);
        }
        obj.temporalCondition = temporalConditionType_4;
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_24(
        it.gov.dallebex.sica.wsbl.TransitionType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // These are written in no namespace, matching the reader's null namespace.
        ictx.attribute(0, "name", obj.name);
        ictx.attribute(0, "source", obj.source);
        ictx.attribute(0, "target", obj.target);
        ictx.popObject();
    }
    
    /**
     * Marshal.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_25(
        it.gov.dallebex.sica.wsbl.TransitionType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.element(3, "activationMode", obj.activationMode);
        it.gov.dallebex.sica.wsbl.CompletionModeType completionModeType_1 = obj.completionMode;
        // completionMode is written without a null check, since the reader treats it as required.
        ictx.getMarshaller("it.gov.dallebex.sica.wsbl.CompletionModeType").marshal(completionModeType_1, ictx);
        // Each optional child is skipped when null, and the guard, events, temporal order must
        // match the reader.
        if (obj.guard != null) {
            it.gov.dallebex.sica.wsbl.GuardType guardType_2 = obj.guard;
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.GuardType").marshal(guardType_2, ictx);
        }
        if (obj.events != null) {
            it.gov.dallebex.sica.wsbl.EventListType eventListType_3 = obj.events;
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.EventListType").marshal(eventListType_3, ictx);
        }
        if (obj.temporalCondition != null) {
            it.gov.dallebex.sica.wsbl.TemporalConditionType temporalConditionType_4 = obj.temporalCondition;
            ictx.getMarshaller("it.gov.dallebex.sica.wsbl.TemporalConditionType").marshal(temporalConditionType_4, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StateTypeInitial JiBX_binding_newinstance_1_25(
        it.gov.dallebex.sica.wsbl.StateTypeInitial obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.StateTypeInitial();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StateTypeInitial JiBX_binding_unmarshalAttr_1_25(
        it.gov.dallebex.sica.wsbl.StateTypeInitial obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name attribute is required on the initial state.
        obj.name = ictx.attributeText(null, "name");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_25(
        it.gov.dallebex.sica.wsbl.StateTypeInitial obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "name", obj.name);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StateTypeFinal JiBX_binding_newinstance_1_26(
        it.gov.dallebex.sica.wsbl.StateTypeFinal obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.StateTypeFinal();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StateTypeFinal JiBX_binding_unmarshalAttr_1_26(
        it.gov.dallebex.sica.wsbl.StateTypeFinal obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name attribute is required on the final state.
        obj.name = ictx.attributeText(null, "name");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_26(
        it.gov.dallebex.sica.wsbl.StateTypeFinal obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "name", obj.name);
        ictx.popObject();
    }
    
    /**
     * Get default instance of value class.
     * @param obj existing instance
     * @param ictx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StateTypeNormal JiBX_binding_newinstance_1_27(
        it.gov.dallebex.sica.wsbl.StateTypeNormal obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new it.gov.dallebex.sica.wsbl.StateTypeNormal();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * @param obj existing object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static it.gov.dallebex.sica.wsbl.StateTypeNormal JiBX_binding_unmarshalAttr_1_27(
        it.gov.dallebex.sica.wsbl.StateTypeNormal obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The name attribute is required on each normal state.
        obj.name = ictx.attributeText(null, "name");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_27(
        it.gov.dallebex.sica.wsbl.StateTypeNormal obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.attribute(0, "name", obj.name);
        ictx.popObject();
    }
    
    /**
     * Test for presence of value matching element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if matching element present, <code>false</code>
     * otherwise
     * @throws JiBXException on error in parsing
     */
    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ictx) throws JiBXException {
        // This checks only whether the next element starts a normal state. It does not consume it.
        return ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.StateTypeNormal").isPresent(ictx);
    }
    
    /**
     * Test for presence of value matching element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if matching element present, <code>false</code>
     * otherwise
     * @throws JiBXException on error in parsing
     */
    public static boolean JiBX_binding_test_1_28(UnmarshallingContext ictx) throws JiBXException {
        // True when the next element is any of the three state kinds: initial, final or normal.
        // The checks short-circuit left to right, and a state-type lookup that fails to resolve
        // surfaces here as a JiBXException.
        return ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.StateTypeInitial").isPresent(ictx) || ictx.getUnmarshaller("it.gov.dallebex.sica.wsbl.StateTypeFinal").isPresent(ictx) || JiBX_binding_test_1_27(ictx);
    }
}
