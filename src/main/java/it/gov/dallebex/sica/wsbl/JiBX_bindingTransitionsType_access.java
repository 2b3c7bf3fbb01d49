/*
 * Reads and writes TransitionsType as the "transitions" element, whose data is all child content.
 * On input it creates the target when none is given, consumes the start tag, lets
 * JiBX_bindingMungeAdapter read the children, and requires the end tag to come next. On output it
 * opens the element with no attributes, has the adapter write the children, and ends the element,
 * between a push and a pop of the JiBX_bindingFactory namespaces.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTransitionsType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is on a "transitions" element in the binding's namespace.
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "transitions");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null obj gets a fresh instance from the adapter; otherwise the supplied object is
            // populated.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_8(null, (UnmarshallingContext)ictx);
        }
        TransitionsType target = (TransitionsType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "transitions");
        // The adapter sees only the children, because the tags on either side are consumed by this
        // method.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "transitions");
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        TransitionsType target = (TransitionsType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "transitions", new int[] {3},
            new String[] {""}).closeStartContent();
        // Writes the child elements after the start tag has been closed for content.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(target, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "transitions");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // True only for the TransitionsType mapping name.
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.TransitionsType")) return false; return true;
    }
}
