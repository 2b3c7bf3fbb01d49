package it.welrelio.collprofiles;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the operationList element, whose content is a sequence of operation elements.
 */
public class JiBX_bindingOperationListType_access implements IUnmarshaller, IMarshaller {

	/**
	 * Checks whether the unmarshalling context is positioned at an
	 * operationList start tag.
	 * 
	 * @param ictx
	 */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.welrelio.it/collProfiles", "operationList");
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
        OperationListType newobj = (OperationListType)obj;
        // A caller-supplied instance is reused and filled in place; a new one is created only when
        // obj is null.
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(
                newobj, ctx);
        // The start tag is consumed first so that the operation elements are read as its content.
        ctx.parsePastStartTag("http://www.welrelio.it/collProfiles", "operationList");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(newobj,
                ctx);
        // Fails if any child element other than operation remains before the end tag.
        ctx.parsePastCurrentEndTag("http://www.welrelio.it/collProfiles", "operationList");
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
        OperationListType newobj = (OperationListType)obj;
        // Declares the collProfiles namespace with the default prefix and closes the start tag
        // right away, since this element has only child content.
        ctx.startTagNamespaces(3, "operationList", new int[] {3},
                new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(newobj, ctx);
        ctx.endTag(3, "operationList");
        octx.popNamespaces();
    }

	/**
	 * Checks whether this marshaller handles the given mapping name.
	 * 
	 * @param mapName
	 */
    public final boolean isExtension(String mapName) {
        if (mapName.equals("it.welrelio.collprofiles.OperationListType")) {
            return true;
        } else {
            return false;
        }
    }

}
