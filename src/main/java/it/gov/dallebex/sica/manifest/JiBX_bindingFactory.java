package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;
import org.jibx.runtime.impl.StringIntHashMap;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    public int getCompilerVersion() { return IBindingFactory.CURRENT_VERSION_NUMBER; }
    public String getCompilerDistribution() { return "jibx_1_2_5-SNAPSHOT"; }

    static private IBindingFactory m_inst;

    // Created lazily on first request
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    private StringIntHashMap m_typeMap;

    private JiBX_bindingFactory() {
        super("binding", 0, 0, JiBX_bindingFactory.getClassList(), "it.gov.dallebex.sica.manifest.AccordoServizio|.....AccordoServizioParteComune|.....AccordoServizioParteSpecifica|.....AccordoCooperazione|.....ServizioComposto|.....SpecificaPortiAccesso|.....SpecificaSemiformale|_SpecificaSemiformale_Type|it.gov.dallebex.sica.manifest.SpecificaInterfaccia|_SpecificaInterfaccia_Type|it.gov.dallebex.sica.manifest.SpecificaConversazione|_SpecificaConversazione_Type|it.gov.dallebex.sica.manifest.SpecificaCoordinamento|.....SpecificaSicurezza|.....SpecificaLivelliServizio|.....DocumentoSemiformale|.....DocumentoLivelloServizio|.....DocumentoSicurezza|.....DocumentoInterfaccia|_DocumentoInterfaccia_Type|it.gov.dallebex.sica.manifest.DocumentoConversazione|_DocumentoConversazione_Type|it.gov.dallebex.sica.manifest.DocumentoCoordinamento|.....ElencoAllegati|_ElencoAllegati_Type|it.gov.dallebex.sica.manifest.ElencoPartecipanti|.....ElencoServiziComposti|.....ElencoServiziComponenti", "it.gov.dallebex.sica.manifest.JiBX_bindingAccordoServizio_access|.....JiBX_bindingAccordoServizioParteComune_access|.....JiBX_bindingAccordoServizioParteSpecifica_access|.....JiBX_bindingAccordoCooperazione_access|.....JiBX_bindingServizioComposto_access|.....JiBX_bindingSpecificaPortiAccesso_access|.....JiBX_bindingSpecificaSemiformale_access|.....JiBX_bindingSpecificaSemiformale_access1|.....JiBX_bindingSpecificaInterfaccia_access|.....JiBX_bindingSpecificaInterfaccia_access1|.....JiBX_bindingSpecificaConversazione_access|.....JiBX_bindingSpecificaConversazione_access1|.....JiBX_bindingSpecificaCoordinamento_access|.....JiBX_bindingSpecificaSicurezza_access|.....JiBX_bindingSpecificaLivelliServizio_access|.....JiBX_bindingDocumentoSemiformale_access|.....JiBX_bindingDocumentoLivelloServizio_access|.....JiBX_bindingDocumentoSicurezza_access|.....JiBX_bindingDocumentoInterfaccia_access|.....JiBX_bindingDocumentoInterfaccia_access1|.....JiBX_bindingDocumentoConversazione_access|.....JiBX_bindingDocumentoConversazione_access1|.....JiBX_bindingDocumentoCoordinamento_access|.....JiBX_bindingElencoAllegati_access|.....JiBX_bindingElencoAllegati_access1|.....JiBX_bindingElencoPartecipanti_access|.....JiBX_bindingElencoServiziComposti_access|.....JiBX_bindingElencoServiziComponenti_access", "it.gov.dallebex.sica.manifest.JiBX_bindingAccordoServizio_access|.....JiBX_bindingAccordoServizioParteComune_access|.....JiBX_bindingAccordoServizioParteSpecifica_access|.....JiBX_bindingAccordoCooperazione_access|.....JiBX_bindingServizioComposto_access|.....JiBX_bindingSpecificaPortiAccesso_access|.....JiBX_bindingSpecificaSemiformale_access|.....JiBX_bindingSpecificaSemiformale_access1|.....JiBX_bindingSpecificaInterfaccia_access|.....JiBX_bindingSpecificaInterfaccia_access1|.....JiBX_bindingSpecificaConversazione_access|.....JiBX_bindingSpecificaConversazione_access1|.....JiBX_bindingSpecificaCoordinamento_access|.....JiBX_bindingSpecificaSicurezza_access|.....JiBX_bindingSpecificaLivelliServizio_access|.....JiBX_bindingDocumentoSemiformale_access|.....JiBX_bindingDocumentoLivelloServizio_access|.....JiBX_bindingDocumentoSicurezza_access|.....JiBX_bindingDocumentoInterfaccia_access|.....JiBX_bindingDocumentoInterfaccia_access1|.....JiBX_bindingDocumentoConversazione_access|.....JiBX_bindingDocumentoConversazione_access1|.....JiBX_bindingDocumentoCoordinamento_access|.....JiBX_bindingElencoAllegati_access|.....JiBX_bindingElencoAllegati_access1|.....JiBX_bindingElencoPartecipanti_access|.....JiBX_bindingElencoServiziComposti_access|.....JiBX_bindingElencoServiziComponenti_access", new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://dallebex.gov.it/sica/manifest"
        }, new String[] {
            "", "xml", "", null
        }, "accordoServizio|parteComune|parteSpecifica|accordoCooperazione|servizioComposto|specificaPortiAccesso|specificaSemiformale||specificaInterfaccia||specificaConversazione||specificaCoordinamento|specificaSicurezza|specificaLivelliServizio|documentoSemiformale|documentoLivelloServizio|documentoSicurezza|portiAccessoFruitore||conversazioneConcettuale||documentoCoordinamento|allegati||elencoPartecipanti|serviziComposti|serviziComponenti", "\u0005".repeat(28), null, "_SpecificaSemiformale_Type|it.gov.dallebex.sica.manifest.SpecificaSemiformale|.....JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1||||||......JiBX_binding_test_1_50|......JiBX_binding_unmarshal_1_3|......JiBX_binding_marshal_1_7|_SpecificaInterfaccia_Type|it.gov.dallebex.sica.manifest.SpecificaInterfaccia|.....JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_11||||||......JiBX_binding_test_1_51|......JiBX_binding_unmarshal_1_13|......JiBX_binding_marshal_1_18|_SpecificaConversazione_Type|it.gov.dallebex.sica.manifest.SpecificaConversazione|.....JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_13||||||......JiBX_binding_test_1_52|......JiBX_binding_unmarshal_1_15|......JiBX_binding_marshal_1_20|_DocumentoInterfaccia_Type|it.gov.dallebex.sica.manifest.DocumentoInterfaccia|.....JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_12|||......JiBX_binding_attrTest_1_52|......JiBX_binding_unmarshalAttr_1_12|......JiBX_binding_marshalAttr_1_17|......JiBX_binding_test_1_53|......JiBX_binding_unmarshal_1_12|......JiBX_binding_marshal_1_17|_DocumentoConversazione_Type|it.gov.dallebex.sica.manifest.DocumentoConversazione|.....JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_14|||......JiBX_binding_attrTest_1_52|......JiBX_binding_unmarshalAttr_1_14|......JiBX_binding_marshalAttr_1_18|......JiBX_binding_test_1_53|......JiBX_binding_unmarshal_1_14|......JiBX_binding_marshal_1_19|_ElencoAllegati_Type|it.gov.dallebex.sica.manifest.ElencoAllegati|.....JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3||||||......JiBX_binding_test_1_55|......JiBX_binding_unmarshal_1_5|......JiBX_binding_marshal_1_9", "\u0001".repeat(6), "", "", "", new String[] {
            
        });
        StringIntHashMap map0 = new StringIntHashMap(6);
        map0.add("_SpecificaSemiformale_Type", 7);
        map0.add("_SpecificaInterfaccia_Type", 9);
        map0.add("_SpecificaConversazione_Type", 11);
        map0.add("_DocumentoInterfaccia_Type", 19);
        map0.add("_DocumentoConversazione_Type", 21);
        map0.add("_ElencoAllegati_Type", 24);
        m_typeMap = map0;
    }

    public int getTypeIndex(String typeName) {
        return m_typeMap.get(typeName);
    }

    private static String getClassList() {
        return "it.gov.dallebex.sica.manifest.AccordoCooperazione|"
            + ".....AccordoServizio|"
            + ".....AccordoServizioParteComune|"
            + ".....AccordoServizioParteSpecifica|"
            + ".....DocumentoConversazione|"
            + ".....DocumentoCoordinamento|"
            + ".....DocumentoInterfaccia|"
            + ".....DocumentoLivelloServizio|"
            + ".....DocumentoSemiformale|"
            + ".....DocumentoSicurezza|"
            + ".....ElencoAllegati|"
            + ".....ElencoPartecipanti|"
            + ".....ElencoServiziComponenti|"
            + ".....ElencoServiziComposti|"
            + ".....JiBX_bindingAccordoCooperazione_access|"
            + ".....JiBX_bindingAccordoServizioParteComune_access|"
            + ".....JiBX_bindingAccordoServizioParteSpecifica_access|"
            + ".....JiBX_bindingAccordoServizio_access|"
            + ".....JiBX_bindingDocumentoConversazione_access|"
            + ".....JiBX_bindingDocumentoConversazione_access1|"
            + ".....JiBX_bindingDocumentoCoordinamento_access|"
            + ".....JiBX_bindingDocumentoInterfaccia_access|"
            + ".....JiBX_bindingDocumentoInterfaccia_access1|"
            + ".....JiBX_bindingDocumentoLivelloServizio_access|"
            + ".....JiBX_bindingDocumentoSemiformale_access|"
            + ".....JiBX_bindingDocumentoSicurezza_access|"
            + ".....JiBX_bindingElencoAllegati_access|"
            + ".....JiBX_bindingElencoAllegati_access1|"
            + ".....JiBX_bindingElencoPartecipanti_access|"
            + ".....JiBX_bindingElencoServiziComponenti_access|"
            + ".....JiBX_bindingElencoServiziComposti_access|"
            + ".....JiBX_bindingFactory|"
            + ".....JiBX_bindingMungeAdapter|"
            + ".....JiBX_bindingServizioComposto_access|"
            + ".....JiBX_bindingSpecificaConversazione_access|"
            + ".....JiBX_bindingSpecificaConversazione_access1|"
            + ".....JiBX_bindingSpecificaCoordinamento_access|"
            + ".....JiBX_bindingSpecificaInterfaccia_access|"
            + ".....JiBX_bindingSpecificaInterfaccia_access1|"
            + ".....JiBX_bindingSpecificaLivelliServizio_access|"
            + ".....JiBX_bindingSpecificaPortiAccesso_access|"
            + ".....JiBX_bindingSpecificaSemiformale_access|"
            + ".....JiBX_bindingSpecificaSemiformale_access1|"
            + ".....JiBX_bindingSpecificaSicurezza_access|"
            + ".....ServizioComposto|"
            + ".....SpecificaConversazione|"
            + ".....SpecificaCoordinamento|"
            + ".....SpecificaInterfaccia|"
            + ".....SpecificaLivelliServizio|"
            + ".....SpecificaPortiAccesso|"
            + ".....SpecificaSemiformale|"
            + ".....SpecificaSicurezza";
    }
}
