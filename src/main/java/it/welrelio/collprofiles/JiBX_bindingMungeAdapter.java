package it.welrelio.collprofiles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the per-type helpers used by the access classes; each unmarshal helper pushes its object
 * onto the context stack and pops it before returning.
 */
public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Create new instance of type it.welrelio.collprofiles.OperationType if no
	 * instance is supplied.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
    public static OperationType JiBX_binding_newinstance_1_0(OperationType obj,
            UnmarshallingContext ctx)
    throws JiBXException {
        if (obj == null) {
            obj = new OperationType();
        }
        return obj;
    }

	/**
	 * Unmarshal the attributes of the current start tag into the object.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
    public static OperationType JiBX_binding_unmarshalAttr_1_0(
            OperationType obj, UnmarshallingContext ctx)
    throws JiBXException {
        // The object is tracked while its attributes are read, so errors can be tied to it and it
        // shows up on the context stack.
        ctx.pushTrackedObject(obj);
        // Attributes read without a default are required and fail when missing; the two correlated
        // ones fall back to null.
        obj.servizio = ctx.attributeText(null, "servizio");
        obj.operazione = ctx.attributeText(null, "operazione");
        obj.profiloDiCollaborazione = ctx.attributeText(null,
            "profiloDiCollaborazione");
        obj.servizioCorrelato = ctx.attributeText(null,
            "servizioCorrelato", null);
        obj.operazioneCorrelata = ctx.attributeText(null,
            "operazioneCorrelata", null);
        ctx.popObject();
        return obj;
    }

	/**
	 * Marshal the object's properties as attributes of the active start tag;
	 * the correlated attributes are written only when set.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
    public static void JiBX_binding_marshalAttr_1_0(OperationType obj,
            MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "servizio", obj.servizio);
        ctx.attribute(0, "operazione", obj.operazione);
        ctx.attribute(0, "profiloDiCollaborazione",
            obj.profiloDiCollaborazione);
        // Optional attributes are left out when null, which matches how unmarshalling maps a
        // missing attribute to null.
        if (obj.servizioCorrelato != null) {
            ctx.attribute(0, "servizioCorrelato", obj.servizioCorrelato);
        }
        if (obj.operazioneCorrelata != null) {
            ctx.attribute(0, "operazioneCorrelata", obj.operazioneCorrelata);
        }
        ctx.popObject();
    }

	/**
	 * Create new instance of type it.welrelio.collprofiles.OperationListType if
	 * no instance is supplied.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
    public static OperationListType JiBX_binding_newinstance_1_1(
            OperationListType obj, UnmarshallingContext ctx)
    throws JiBXException {
        if (obj == null) {
            obj = new OperationListType();
        }
        return obj;
    }

	/**
	 * Create instance of type java.util.List if a preset instance is not
	 * already supplied.
	 * 
	 * @param obj preset instance (null if none)
	 * @return instance
	 * @throws JiBXException
	 */
    public static List JiBX_binding_newinstance_1_2(List obj,
            UnmarshallingContext ctx)
    throws JiBXException {
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

	/**
	 * Unmarshal consecutive operation elements and add each one to the list.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
    public static List JiBX_binding_unmarshal_1_2(List obj,
            UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads zero or more consecutive operation elements and stops at the first sibling that is
        // something else; with none present the list stays empty.
        while (true) {
            IUnmarshaller ium = ctx.getUnmarshaller("it.welrelio.collprofiles.OperationType");
            if (ium.isPresent(ctx)) {
                // Passing null always creates a fresh OperationType for each element.
                obj.add(ium.unmarshal(null, ctx));
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

	/**
	 * Unmarshal the operation list content into the object.
	 * 
	 * @param obj
	 * @param ctx
	 * @return obj instance
	 * @throws JiBXException
	 */
    public static OperationListType JiBX_binding_unmarshal_1_3(
            OperationListType obj, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An existing list is appended to rather than replaced, so entries already in it stay in
        // front of the parsed ones.
        List list_1 = obj.operation;
        list_1 = JiBX_binding_newinstance_1_2(list_1, ctx);
        list_1 = JiBX_binding_unmarshal_1_2(list_1, ctx);
        obj.operation = list_1;
        ctx.popObject();
        return obj;
    }

	/**
	 * Marshal each item of the list as an operation element.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
    public static void JiBX_binding_marshal_1_3(List obj,
            MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(obj);
        // The list must not be null and must hold only OperationType items, since each one is
        // cast.
        for (Iterator it = obj.iterator(); it.hasNext();) {
            OperationType item = (OperationType)it.next();
            IMarshaller im = ctx.getMarshaller("it.welrelio.collprofiles.OperationType");
            im.marshal(item, ctx);
        }
        ctx.popObject();
    }

	/**
	 * Marshal the content of an operation list.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
    public static void JiBX_binding_marshal_1_4(OperationListType obj,
            MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(obj);
        List list_1 = obj.operation;
        JiBX_binding_marshal_1_3(list_1, ctx);
        ctx.popObject();
    }

	/**
	 * Create new instance of type it.welrelio.collprofiles.EgovDecllElement if
	 * no instance is supplied.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */
    public static EgovDecllElement JiBX_binding_newinstance_1_4(
            EgovDecllElement obj, UnmarshallingContext ctx)
    throws JiBXException {
        if (obj == null) {
            obj = new EgovDecllElement();
        }
        return obj;
    }

	/**
	 * Unmarshal the element content into the object.
	 * 
	 * @param obj
	 * @param ctx
	 * @return obj instance
	 * @throws JiBXException
	 */
    public static EgovDecllElement JiBX_binding_unmarshal_1_4(
            EgovDecllElement obj, UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushTrackedObject(obj);
        // e-govVersion and rifDefinizioneInterfaccia are required and must appear in this order,
        // followed by operationList; schema order is enforced.
        String value_1 = ctx.parseElementText(
            "http://www.welrelio.it/collProfiles", "e-govVersion");
        obj.eGovVersion = value_1;
        String value_2 = ctx.parseElementText(
            "http://www.welrelio.it/collProfiles",
            "rifDefinizioneInterfaccia");
        obj.rifDefinizioneInterfaccia = value_2;
        OperationListType value_3 = obj.operationList;
        IUnmarshaller iu_3 = ctx.getUnmarshaller("it.welrelio.collprofiles.OperationListType");
        // Any existing operationList is passed in and filled in place.
        value_3 = (OperationListType)iu_3.unmarshal(value_3, ctx);
        obj.operationList = value_3;
        ctx.popObject();
        return obj;
    }

	/**
	 * Marshal the element content of the object.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
    public static void JiBX_binding_marshal_1_5(EgovDecllElement obj,
            MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(obj);
        // The element order here must match the order used when unmarshalling, so that the written
        // output can be read back.
        ctx.element(3, "e-govVersion", obj.eGovVersion);
        ctx.element(3, "rifDefinizioneInterfaccia",
            obj.rifDefinizioneInterfaccia);
        OperationListType value_1 = obj.operationList;
        IMarshaller im_1 = ctx.getMarshaller("it.welrelio.collprofiles.OperationListType");
        // operationList is marshalled with no null check, so it must be set.
        im_1.marshal(value_1, ctx);
        ctx.popObject();
    }

}
