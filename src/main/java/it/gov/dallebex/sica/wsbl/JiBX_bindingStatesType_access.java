/*
 * Reads and writes StatesType as the concrete "states" element of the binding. Unmarshalling
 * creates the target when none is passed, consumes the start tag, fills the children through the
 * JiBX_bindingMungeAdapter content reader, and consumes the end tag. Marshalling opens "states"
 * with no attributes, writes the children through the adapter, and closes the tag, inside the
 * JiBX_bindingFactory namespace scope. It uses the same adapter content methods as
 * JiBX_bindingStatesType_access1, but this class handles the element tags itself.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStatesType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current element is "states" in the binding's namespace.
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "states");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(null, (UnmarshallingContext)ictx);
        }
        StatesType target = (StatesType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "states");
        // The adapter only reads the children; the surrounding start and end tags are consumed
        // here.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "states");
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        StatesType target = (StatesType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "states", new int[] {3},
            new String[] {""}).closeStartContent();
        // The start tag is already closed for content at this point, so the adapter writes child
        // elements only.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(target, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "states");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // Matches the concrete StatesType mapping name only.
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.StatesType")) return false; return true;
    }
}
