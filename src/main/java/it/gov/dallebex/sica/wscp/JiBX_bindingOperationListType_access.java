/*
 * Maps OperationListType to a listaCollaborazioni element in the wscp namespace. Unmarshalling
 * consumes the start tag, lets the adapter collect the collaborazione children, then consumes the
 * end tag. Marshalling writes the same shape in the opposite direction.
 */
package it.gov.dallebex.sica.wscp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOperationListType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Only checks the parser position and consumes nothing, so callers can probe before
     * unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://dallebex.gov.it/sica/wscp", "listaCollaborazioni");
    }
    /**
     * A null target gets a new OperationListType. A supplied one is filled in place, and any
     * existing collaborazione list is kept and appended to.
     */
    public final Object unmarshal(Object target, IUnmarshallingContext ictx) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(null, (UnmarshallingContext)ictx);
        }
        OperationListType obj = (OperationListType)target;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wscp", "listaCollaborazioni");
        OperationListType rtnval = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wscp", "listaCollaborazioni");
        return rtnval;
    }
    public final void marshal(Object target, IMarshallingContext ictx) throws JiBXException {
        // The namespace push and pop must stay paired. startTagNamespaces declares index 3 with an
        // empty prefix, which makes wscp the default namespace inside this element.
        ictx.pushNamespaces("it.gov.dallebex.sica.wscp.JiBX_bindingFactory");
        OperationListType obj = (OperationListType)target;
        ((MarshallingContext)ictx).startTagNamespaces(3, "listaCollaborazioni", new int[] {
            3 }, new String[] {
            "" });
        ((MarshallingContext)ictx).closeStartContent();
        // The start tag is closed as having content before the children are written, so the
        // collaborazione elements nest inside listaCollaborazioni.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "listaCollaborazioni");
        ictx.popNamespaces();
    }
    /**
     * Accepts only the exact class name, so subclasses do not match.
     */
    public final boolean isExtension(String type) {
        boolean ok = false;
        if (type.equals("it.gov.dallebex.sica.wscp.OperationListType")) {
            ok = true;
        }
        return ok;
    }
}
