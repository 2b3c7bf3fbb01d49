package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;
import org.jibx.runtime.impl.StringIntHashMap;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    public int getCompilerVersion() { return 196608; }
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
        String string0 = "it.gov.dallebex.sica.manifest.AccordoCooperazione|";
        String string1 = string0 + ".....AccordoServizio|";
        String string2 = string1 + ".....AccordoServizioParteComune|";
        String string3 = string2 + ".....AccordoServizioParteSpecifica|";
        String string4 = string3 + ".....DocumentoConversazione|";
        String string5 = string4 + ".....DocumentoCoordinamento|";
        String string6 = string5 + ".....DocumentoInterfaccia|";
        String string7 = string6 + ".....DocumentoLivelloServizio|";
        String string8 = string7 + ".....DocumentoSemiformale|";
        String string9 = string8 + ".....DocumentoSicurezza|";
        String string10 = string9 + ".....ElencoAllegati|";
        String string11 = string10 + ".....ElencoPartecipanti|";
        String string12 = string11 + ".....ElencoServiziComponenti|";
        String string13 = string12 + ".....ElencoServiziComposti|";
        String string14 = string13 + ".....JiBX_bindingAccordoCooperazione_access|";
        String string15 = string14 + ".....JiBX_bindingAccordoServizioParteComune_access|";
        String string16 = string15 + ".....JiBX_bindingAccordoServizioParteSpecifica_access|";
        String string17 = string16 + ".....JiBX_bindingAccordoServizio_access|";
        String string18 = string17 + ".....JiBX_bindingDocumentoConversazione_access|";
        String string19 = string18 + ".....JiBX_bindingDocumentoConversazione_access1|";
        String string20 = string19 + ".....JiBX_bindingDocumentoCoordinamento_access|";
        String string21 = string20 + ".....JiBX_bindingDocumentoInterfaccia_access|";
        String string22 = string21 + ".....JiBX_bindingDocumentoInterfaccia_access1|";
        String string23 = string22 + ".....JiBX_bindingDocumentoLivelloServizio_access|";
        String string24 = string23 + ".....JiBX_bindingDocumentoSemiformale_access|";
        String string25 = string24 + ".....JiBX_bindingDocumentoSicurezza_access|";
        String string26 = string25 + ".....JiBX_bindingElencoAllegati_access|";
        String string27 = string26 + ".....JiBX_bindingElencoAllegati_access1|";
        String string28 = string27 + ".....JiBX_bindingElencoPartecipanti_access|";
        String string29 = string28 + ".....JiBX_bindingElencoServiziComponenti_access|";
        String string30 = string29 + ".....JiBX_bindingElencoServiziComposti_access|";
        String string31 = string30 + ".....JiBX_bindingFactory|";
        String string32 = string31 + ".....JiBX_bindingMungeAdapter|";
        String string33 = string32 + ".....JiBX_bindingServizioComposto_access|";
        String string34 = string33 + ".....JiBX_bindingSpecificaConversazione_access|";
        String string35 = string34 + ".....JiBX_bindingSpecificaConversazione_access1|";
        String string36 = string35 + ".....JiBX_bindingSpecificaCoordinamento_access|";
        String string37 = string36 + ".....JiBX_bindingSpecificaInterfaccia_access|";
        String string38 = string37 + ".....JiBX_bindingSpecificaInterfaccia_access1|";
        String string39 = string38 + ".....JiBX_bindingSpecificaLivelliServizio_access|";
        String string40 = string39 + ".....JiBX_bindingSpecificaPortiAccesso_access|";
        String string41 = string40 + ".....JiBX_bindingSpecificaSemiformale_access|";
        String string42 = string41 + ".....JiBX_bindingSpecificaSemiformale_access1|";
        String string43 = string42 + ".....JiBX_bindingSpecificaSicurezza_access|";
        String string44 = string43 + ".....ServizioComposto|";
        String string45 = string44 + ".....SpecificaConversazione|";
        String string46 = string45 + ".....SpecificaCoordinamento|";
        String string47 = string46 + ".....SpecificaInterfaccia|";
        String string48 = string47 + ".....SpecificaLivelliServizio|";
        String string49 = string48 + ".....SpecificaPortiAccesso|";
        String string50 = string49 + ".....SpecificaSemiformale|";
        return string50 + ".....SpecificaSicurezza";
    }
}
