/*
 * Maps OperationType to a collaborazione element in the wscp namespace that carries all of its
 * data in attributes and has no content.
 */
package it.gov.dallebex.sica.wscp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOperationType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://dallebex.gov.it/sica/wscp", "collaborazione");
    }
    /**
     * Uses parseToStartTag rather than parsePastStartTag so the parser is still on the start tag
     * and its attributes can be read. After that the start tag and then the end tag are consumed.
     * Any child content is therefore not read into the object.
     */
    public final Object unmarshal(Object target, IUnmarshallingContext ictx) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        OperationType obj = (OperationType)target;
        ((UnmarshallingContext)ictx).parseToStartTag("http://dallebex.gov.it/sica/wscp", "collaborazione");
        OperationType rtnval = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wscp", "collaborazione");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wscp", "collaborazione");
        return rtnval;
    }
    public final void marshal(Object target, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wscp.JiBX_bindingFactory");
        OperationType obj = (OperationType)target;
        ((MarshallingContext)ictx).startTagNamespaces(3, "collaborazione", new int[] {
            3 }, new String[] {
            "" });
        // Attributes have to be written after the start tag opens and before it closes.
        // closeStartEmpty then ends the element as a self-closing tag, so nothing can be written
        // inside it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
    /**
     * Matches only the exact OperationType class name.
     */
    public final boolean isExtension(String type) {
        boolean ok = false;
        if (type.equals("it.gov.dallebex.sica.wscp.OperationType")) {
            ok = true;
        }
        return ok;
    }
}
