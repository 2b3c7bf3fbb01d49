/*
 * Reads and writes a StateTypeFinal object as an empty "state-final" element whose data lives only
 * in attributes. Unmarshalling first positions on the start tag without consuming it, so the
 * adapter can read the attributes. It then steps past the start tag and immediately expects the
 * end tag, so any child content makes parsing fail. Marshalling writes the start tag, has the
 * adapter add attributes, then closes it as an empty element. The whole exchange runs inside the
 * JiBX_bindingFactory namespace scope.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStateTypeFinal_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current element is "state-final" in the binding's namespace.
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "state-final");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With a null obj, a new instance comes from the adapter; otherwise the caller's
            // object is filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_26(null, (UnmarshallingContext)ictx);
        }
        StateTypeFinal target = (StateTypeFinal)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://dallebex.gov.it/sica/wsbl", "state-final");
        // Attributes must be read while the parser still sits on the start tag, which is why
        // parseToStartTag precedes this and parsePastStartTag follows it.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_26
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "state-final");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "state-final");
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        StateTypeFinal target = (StateTypeFinal)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "state-final",
            new int[] {3}, new String[] {""});
        // Attributes can only be added between startTagNamespaces and closeStartEmpty; closing
        // first would leave nowhere to write them.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_26(target,
            (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // Matches only the exact StateTypeFinal mapping name.
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.StateTypeFinal")) return false; return true;
    }
}
