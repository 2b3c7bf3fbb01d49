package it.welrelio.collprofiles;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps operation as an empty element whose data lives entirely in attributes.
 */
public class JiBX_bindingOperationType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Checks whether the unmarshalling context is positioned at an operation
	 * start tag.
	 * 
	 * @param ictx
	 */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.welrelio.it/collProfiles", "operation");
    }

	/**
	 * Method called by framework to perform unmarshalling for object instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance unmarshalled
	 * @throws JiBXException
	 */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OperationType newobj = (OperationType)obj;
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                newobj, ctx);
        // The parser stops at the start tag rather than moving past it, so that its attributes can
        // still be read.
        ctx.parseToStartTag("http://www.welrelio.it/collProfiles", "operation");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_0(
                newobj, ctx);
        // After the attributes, the start tag and the matching end tag are consumed; any child
        // content causes a failure.
        ctx.parsePastStartTag("http://www.welrelio.it/collProfiles", "operation");
        ctx.parsePastCurrentEndTag("http://www.welrelio.it/collProfiles", "operation");
        return newobj;
    }

	/**
	 * Method called by framework to perform marshalling for object instance.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
    public final void marshal(Object obj, IMarshallingContext octx)
            throws JiBXException {
        // Namespace index 3 is resolved against this factory's table, so the table must be pushed
        // before the tag is written and popped at the end.
        octx.pushNamespaces("it.welrelio.collprofiles.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)octx;
        OperationType newobj = (OperationType)obj;
        // The start tag is left open here so that the attributes can be added before it is closed.
        ctx.startTagNamespaces(3, "operation", new int[] {3},
                new String[] {""});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_0(newobj, ctx);
        // The element is written as self-closing, so it has no end tag.
        ctx.closeStartEmpty();
        octx.popNamespaces();
    }

	/**
	 * Checks whether this marshaller handles the given mapping name.
	 * 
	 * @param mapName
	 */
    public final boolean isExtension(String mapName) {
        if (mapName.equals("it.welrelio.collprofiles.OperationType")) {
            return true;
        } else {
            return false;
        }
    }

}
