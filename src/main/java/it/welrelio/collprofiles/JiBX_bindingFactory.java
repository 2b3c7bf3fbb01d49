package it.welrelio.collprofiles;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory {

	/**
	 * Namespace URIs used by this binding.
	 */
    private static final String[] JiBX_namespaces_2 = {
        "", "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://www.welrelio.it/collProfiles"};

	/**
	 * Prefixes for the namespace URIs.
	 */
    private static final String[] JiBX_prefixes_3 = {"", "xml", "xsi",
        null};

	/**
	 * Local constructor for this binding.
	 */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, JiBX_bindingFactory.getClassList(),
                "it.welrelio.collprofiles.OperationType|...OperationListType|...EgovDecllElement",
                "it.welrelio.collprofiles.JiBX_bindingOperationType_access|...JiBX_bindingOperationListType_access|...JiBX_bindingEgovDecllElement_access",
                "it.welrelio.collprofiles.JiBX_bindingOperationType_access|...JiBX_bindingOperationListType_access|...JiBX_bindingEgovDecllElement_access",
                JiBX_namespaces_2, JiBX_prefixes_3,
                "operation|operationList|egovDecllElement", "\u0005\u0005\u0005",
                null, "", "", "", "", "",
                new String[0]);
    }

	/**
	 * Get compiler version used for this binding.
	 */
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

	/**
	 * Get compiler distribution used for this binding.
	 */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

	/**
	 * Get index of binding for direct class.
	 */
    public int getTypeIndex(String name) {
        return -1;
    }

	// static field to hold factory instance
    private static IBindingFactory m_inst;

	/**
	 * Get binding factory instance.
	 */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

	/**
	 * Get full list of classes included in this binding.
	 */
    private static String getClassList() {
        return "it.welrelio.collprofiles.EgovDecllElement|...JiBX_bindingEgovDecllElement_access|...JiBX_bindingFactory|...JiBX_bindingMungeAdapter|...JiBX_bindingOperationListType_access|...JiBX_bindingOperationType_access|...OperationListType|...OperationType";
    }

}
