package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/************************************************************************
 * Binding factory for indicated mapping.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    //  class variable for factory instance
    private static IBindingFactory m_inst;

    /**
     * Get correct compile version.
     *
     * @return version number
     */
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    /**
     * Get compilation distribution.
     *
     * @return distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Constructor for factory.  This specifies all information about the
     * binding code that this factory generates instances to support.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(),
            "it.gov.dallebex.sica.wsbl.ConceptualBehavior|.....MessageBehavior|.....StatesType|_StatesType_Type|it.gov.dallebex.sica.wsbl.TransitionsType|.....MessagesTypes|.....MessagesTypesMessage|.....CompletionModeType|.....CompletionModeTypeCompensateMessage|.....EventType|.....EventTypeMessage|.....EventListType|.....GuardType|.....TemporalConditionType|.....TransitionType|.....StateTypeInitial|.....StateTypeFinal|.....StateTypeNormal",
            "it.gov.dallebex.sica.wsbl.JiBX_bindingConceptualBehavior_access|.....JiBX_bindingMessageBehavior_access|.....JiBX_bindingStatesType_access|.....JiBX_bindingStatesType_access1|.....JiBX_bindingTransitionsType_access|.....JiBX_bindingMessagesTypes_access|.....JiBX_bindingMessagesTypesMessage_access|.....JiBX_bindingCompletionModeType_access|.....JiBX_bindingCompletionModeTypeCompensateMessage_access|.....JiBX_bindingEventType_access|.....JiBX_bindingEventTypeMessage_access|.....JiBX_bindingEventListType_access|.....JiBX_bindingGuardType_access|.....JiBX_bindingTemporalConditionType_access|.....JiBX_bindingTransitionType_access|.....JiBX_bindingStateTypeInitial_access|.....JiBX_bindingStateTypeFinal_access|.....JiBX_bindingStateTypeNormal_access",
            "it.gov.dallebex.sica.wsbl.JiBX_bindingConceptualBehavior_access|.....JiBX_bindingMessageBehavior_access|.....JiBX_bindingStatesType_access|.....JiBX_bindingStatesType_access1|.....JiBX_bindingTransitionsType_access|.....JiBX_bindingMessagesTypes_access|.....JiBX_bindingMessagesTypesMessage_access|.....JiBX_bindingCompletionModeType_access|.....JiBX_bindingCompletionModeTypeCompensateMessage_access|.....JiBX_bindingEventType_access|.....JiBX_bindingEventTypeMessage_access|.....JiBX_bindingEventListType_access|.....JiBX_bindingGuardType_access|.....JiBX_bindingTemporalConditionType_access|.....JiBX_bindingTransitionType_access|.....JiBX_bindingStateTypeInitial_access|.....JiBX_bindingStateTypeFinal_access|.....JiBX_bindingStateTypeNormal_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://dallebex.gov.it/sica/wsbl" },
            new String[] { "", "xml", "", null },
            "ConceptualBehavior|MessageBehavior|states||transitions|messages|message|completionMode|compensateMessage|event|message|events|guard|temporalCondition|transition|state-initial|state-final|state",
            "\u0005".repeat(18),
            null,
            "_StatesType_Type|it.gov.dallebex.sica.wsbl.StatesType|.....JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1||||||......JiBX_binding_test_1_28|......JiBX_binding_unmarshal_1_3|......JiBX_binding_marshal_1_5",
            "\u0001", "", "", "", new String[] {  });
    }

    /**
     * Get index of mapping type based on class name for mapping.
     *
     * @param map class name of mapping class
     * @return index into legal mapping class names
     */
    public int getTypeIndex(String map) {
        if(map.equals("_StatesType_Type")) return 0x3;
        return -1;
    }

    public static IBindingFactory getInstance() {
        if(m_inst==null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    private static String getClassList() {
        return
            "it.gov.dallebex.sica.wsbl.CompletionModeType|"+
            ".....CompletionModeTypeCompensateMessage|"+
            ".....ConceptualBehavior|"+
            ".....EventListType|"+
            ".....EventType|"+
            ".....EventTypeMessage|"+
            ".....GuardType|"+
            ".....JiBX_bindingCompletionModeTypeCompensateMessage_access|"+
            ".....JiBX_bindingCompletionModeType_access|"+
            ".....JiBX_bindingConceptualBehavior_access|"+
            ".....JiBX_bindingEventListType_access|"+
            ".....JiBX_bindingEventTypeMessage_access|"+
            ".....JiBX_bindingEventType_access|"+
            ".....JiBX_bindingFactory|"+
            ".....JiBX_bindingGuardType_access|"+
            ".....JiBX_bindingMessageBehavior_access|"+
            ".....JiBX_bindingMessagesTypesMessage_access|"+
            ".....JiBX_bindingMessagesTypes_access|"+
            ".....JiBX_bindingMungeAdapter|"+
            ".....JiBX_bindingStateTypeFinal_access|"+
            ".....JiBX_bindingStateTypeInitial_access|"+
            ".....JiBX_bindingStateTypeNormal_access|"+
            ".....JiBX_bindingStatesType_access|"+
            ".....JiBX_bindingStatesType_access1|"+
            ".....JiBX_bindingTemporalConditionType_access|"+
            ".....JiBX_bindingTransitionType_access|"+
            ".....JiBX_bindingTransitionsType_access|"+
            ".....MessageBehavior|"+
            ".....MessagesTypes|"+
            ".....MessagesTypesMessage|"+
            ".....StateTypeFinal|"+
            ".....StateTypeInitial|"+
            ".....StateTypeNormal|"+
            ".....StatesType|"+
            ".....TemporalConditionType|"+
            ".....TransitionType|"+
            ".....TransitionsType";
    }
}
