/*
 * Maps a StateTypeInitial object to an empty "state-initial" element that carries its data only in
 * attributes, using the JiBX runtime and helper methods on JiBX_bindingMungeAdapter. To read it,
 * the parser is positioned on the start tag without consuming it, the adapter pulls the
 * attributes, and then both the start tag and the end tag are consumed in sequence. Because
 * nothing sits between those steps, any nested content makes parsing fail. To write it, the start
 * tag is opened, the adapter appends attributes, and the tag is closed as empty, all within a
 * pushed JiBX_bindingFactory namespace scope.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStateTypeInitial_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is currently at a "state-initial" element in the binding's
        // namespace.
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "state-initial");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Used only when the caller passes no instance to fill.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_25(null, (UnmarshallingContext)ictx);
        }
        StateTypeInitial target = (StateTypeInitial)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://dallebex.gov.it/sica/wsbl", "state-initial");
        // The attribute read happens before parsePastStartTag because attributes are no longer
        // available once the start tag is consumed.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_25
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "state-initial");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "state-initial");
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        StateTypeInitial target = (StateTypeInitial)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "state-initial",
            new int[] {3}, new String[] {""});
        // Must run before closeStartEmpty, since attributes belong to the still-open start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_25(target,
            (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // Accepts only the StateTypeInitial mapping name; everything else returns false.
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.StateTypeInitial")) return false; return true;
    }
}
