/*
 * Binds StateTypeNormal to an empty "state" element whose values all travel as attributes, through
 * the JiBX runtime and JiBX_bindingMungeAdapter. On input, the parser is first placed on the start
 * tag without consuming it so the adapter can read the attributes. The start tag is then consumed,
 * and the end tag must follow directly, so the element may not have children. On output, the start
 * tag is opened, the adapter writes the attributes, and closeStartEmpty finishes it as a
 * self-closing element. All of this runs inside a namespace scope pushed from JiBX_bindingFactory
 * and popped at the end.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStateTypeNormal_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for the plain "state" element in the binding's namespace, which is distinct from
        // "state-initial" and "state-final".
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "state");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null obj gets a new instance from the adapter; a given one is populated as is.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_27(null, (UnmarshallingContext)ictx);
        }
        StateTypeNormal target = (StateTypeNormal)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://dallebex.gov.it/sica/wsbl", "state");
        // Runs between parseToStartTag and parsePastStartTag, the only window in which the start
        // tag's attributes can be read.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_27
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "state");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "state");
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        StateTypeNormal target = (StateTypeNormal)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "state",
            new int[] {3}, new String[] {""});
        // Attributes go onto the open start tag, so this call has to come before closeStartEmpty.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_27(target,
            (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // True only for the StateTypeNormal mapping name.
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.StateTypeNormal")) return false; return true;
    }
}
