package it.gov.dallebex.sica.wscp;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(),
            "it.gov.dallebex.sica.wscp.OperationType|.....OperationListType|.....ProfiloCollaborazioneEGOV",
            "it.gov.dallebex.sica.wscp.JiBX_bindingOperationType_access|.....JiBX_bindingOperationListType_access|.....JiBX_bindingProfiloCollaborazioneEGOV_access",
            "it.gov.dallebex.sica.wscp.JiBX_bindingOperationType_access|.....JiBX_bindingOperationListType_access|.....JiBX_bindingProfiloCollaborazioneEGOV_access",
            new String[] {
                "", "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://dallebex.gov.it/sica/wscp",
            }, new String[] {
                "", "xml", "xsi", null,
            }, "collaborazione|listaCollaborazioni|profiloCollaborazioneEGOV",
            "\u0005\u0005\u0005",
            null, "", "", "", "", "",
            new String[0]);
    }
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    public int getTypeIndex(String cname) {
        return -1;
    }
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    private static String getClassList() {
            return "it.gov.dallebex.sica.wscp.JiBX_bindingFactory" +
         "|.....JiBX_bindingMungeAdapter" +
         "|.....JiBX_bindingOperationListType_access" +
         "|.....JiBX_bindingOperationType_access" +
         "|.....JiBX_bindingProfiloCollaborazioneEGOV_access" +
         "|.....OperationListType" +
         "|.....OperationType" +
         "|.....ProfiloCollaborazioneEGOV";
    }
}
