/*
 * Static helpers do the field-level reading and writing for the three element access classes,
 * which handle only the enclosing tags. The newinstance methods create a target only when the
 * caller passes null; otherwise they hand back the caller's object so it is filled in place. Each
 * unmarshal or marshal helper pushes its object on the context's object stack before working and
 * pops it afterwards, so every push must keep its matching pop. Nesting runs from
 * ProfiloCollaborazioneEGOV to OperationListType to a list of OperationType. Nested elements are
 * reached through the marshaller or unmarshaller the context holds under the class name, not by
 * calling the access classes directly.
 */
package it.gov.dallebex.sica.wscp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter
{
    public static OperationType JiBX_binding_newinstance_1_0(OperationType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new OperationType();
        } else {
            return obj;
        }
    }
    /**
     * Must run while the parser is still on the collaborazione start tag, before it moves past it.
     * The first three attributes use the two-argument form with no default, so the element is
     * expected to carry them. The correlated pair pass a null default, so when either attribute is
     * absent its field becomes null.
     */
    public static OperationType JiBX_binding_unmarshalAttr_1_0(OperationType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.servizio = ctx.attributeText(null, "servizio");
        obj.operazione = ctx.attributeText(null, "operazione");
        obj.profiloDiCollaborazione = ctx.attributeText(null, "profiloDiCollaborazione");
        obj.servizioCorrelato = ctx.attributeText(null, "servizioCorrelato", null);
        obj.operazioneCorrelata = ctx.attributeText(null, "operazioneCorrelata", null);
        ctx.popObject();
        return obj;
    }
    /**
     * Namespace index 0 writes each attribute unqualified. The two correlated attributes are left
     * out when null, which matches their null default on read, so a null field survives a write
     * and read unchanged.
     */
    public static void JiBX_binding_marshalAttr_1_0(OperationType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        ictx = ictx.attribute(0, "servizio", obj.servizio);
        ictx = ictx.attribute(0, "operazione", obj.operazione);
        ictx = ictx.attribute(0, "profiloDiCollaborazione", obj.profiloDiCollaborazione);
        if (obj.servizioCorrelato != null) {
            ictx = ictx.attribute(0, "servizioCorrelato", obj.servizioCorrelato);
        }
        if (obj.operazioneCorrelata != null) {
            ictx = ictx.attribute(0, "operazioneCorrelata", obj.operazioneCorrelata);
        }
        ctx.popObject();
    }
    public static OperationListType JiBX_binding_newinstance_1_1(OperationListType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new OperationListType();
        } else {
            return obj;
        }
    }
    /**
     * Handing back an existing list means unmarshalled items are appended to whatever it already
     * holds.
     */
    public static List JiBX_binding_newinstance_1_2(List obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new ArrayList<OperationType>();
        } else {
            return obj;
        }
    }
    /**
     * Loops for as long as the next element is a collaborazione start tag. Each pass asks the
     * registered unmarshaller for a fresh OperationType, since it is given a null target. With
     * zero matching elements the list is returned unchanged, which may leave it empty.
     */
    public static List JiBX_binding_unmarshal_1_2(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("it.gov.dallebex.sica.wscp.OperationType").isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller("it.gov.dallebex.sica.wscp.OperationType").unmarshal(null, ctx));
        }
        ctx.popObject();
        return obj;
    }
    public static OperationListType JiBX_binding_unmarshal_1_3(OperationListType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Passing the current collaborazione list into newinstance keeps it when it is non-null,
        // so unmarshalling into a populated object adds to it rather than replacing it.
        obj.collaborazione = JiBX_binding_unmarshal_1_2(JiBX_binding_newinstance_1_2(obj.collaborazione, ctx), ctx);
        ctx.popObject();
        return obj;
    }
    /**
     * Writes the items in iteration order. Each item is cast to OperationType, so an item of any
     * other type raises ClassCastException.
     */
    public static void JiBX_binding_marshal_1_3(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter;
        for (iter = obj.iterator(); iter.hasNext();) {
            OperationType itm = (OperationType)iter.next();
            ctx.getMarshaller("it.gov.dallebex.sica.wscp.OperationType").marshal(itm, ctx);
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_4(OperationListType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_3(obj.collaborazione, ctx);
        ctx.popObject();
    }
    public static ProfiloCollaborazioneEGOV JiBX_binding_newinstance_1_4(ProfiloCollaborazioneEGOV obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new ProfiloCollaborazioneEGOV();
        } else {
            return obj;
        }
    }
    /**
     * Reads elements in a fixed order: versioneEGOV, then riferimentoDefinizioneInterfaccia, then
     * listaCollaborazioni. Input with a different order fails to parse. The current
     * listaCollaborazioni is passed as the target, so an existing list object is reused instead of
     * being replaced.
     */
    public static ProfiloCollaborazioneEGOV JiBX_binding_unmarshal_1_4(ProfiloCollaborazioneEGOV obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.versioneEGOV = ctx.parseElementText("http://dallebex.gov.it/sica/wscp", "versioneEGOV");
        obj.riferimentoDefinizioneInterfaccia = ctx.parseElementText("http://dallebex.gov.it/sica/wscp", "riferimentoDefinizioneInterfaccia");
        OperationListType itm = obj.listaCollaborazioni;
        obj.listaCollaborazioni = (OperationListType)ctx.getUnmarshaller("it.gov.dallebex.sica.wscp.OperationListType").unmarshal(itm, ctx);
        ctx.popObject();
        return obj;
    }
    /**
     * Writes the elements in the same order the unmarshal helper reads them. The two text elements
     * use namespace index 3, the wscp entry in the factory's namespace table.
     */
    public static void JiBX_binding_marshal_1_5(ProfiloCollaborazioneEGOV obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        ictx.element(3, "versioneEGOV", obj.versioneEGOV);
        ictx.element(3, "riferimentoDefinizioneInterfaccia", obj.riferimentoDefinizioneInterfaccia);
        OperationListType itm = obj.listaCollaborazioni;
        ctx.getMarshaller("it.gov.dallebex.sica.wscp.OperationListType").marshal(itm, ctx);
        ctx.popObject();
    }
}
