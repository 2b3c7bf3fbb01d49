/*
 * Binds TransitionType to a "transition" element that carries both attributes and child content,
 * the only mapping in this group with both. Reading follows a fixed order: position on the start
 * tag without consuming it, read the attributes, consume the start tag, read the children, and
 * consume the end tag. Writing mirrors this order: open the start tag, write the attributes, close
 * the start tag for content, write the children, and end the element. Each step goes through a
 * separate JiBX_bindingMungeAdapter method, and swapping any two steps would put attributes or
 * children in the wrong place in the parse or the output.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTransitionType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current element is "transition" in the binding's namespace.
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "transition");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Creates the target only when the caller supplied none.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_24(null, (UnmarshallingContext)ictx);
        }
        TransitionType target = (TransitionType)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://dallebex.gov.it/sica/wsbl", "transition");
        // This must run first, because the attributes can only be read before the start tag is
        // consumed on the next line.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_24
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "transition");
        // Runs after the start tag is consumed, so the adapter begins at the first child element.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "transition");
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        TransitionType target = (TransitionType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "transition",
            new int[] {3}, new String[] {""});
        // Attributes are written while the start tag is still open; closeStartContent afterwards
        // ends the tag so the children can follow.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_24(target,
            (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // The content writer is a separate adapter method from the attribute writer above.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(target, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "transition");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // Matches only the TransitionType mapping name.
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.TransitionType")) return false; return true;
    }
}
