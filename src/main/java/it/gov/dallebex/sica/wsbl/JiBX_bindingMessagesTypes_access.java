/*
 * Reads and writes a MessagesTypes object as the "messages" element in the binding's namespace
 * through the JiBX runtime. On input it creates the target if the caller passed none, consumes the
 * start tag, lets JiBX_bindingMungeAdapter fill the child content, then consumes the matching end
 * tag. Output mirrors that order: open the element, have the adapter write the content, close the
 * element. All of it runs inside a namespace scope pushed from JiBX_bindingFactory.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMessagesTypes_access implements IUnmarshaller, IMarshaller
{
    /**
     * Lets JiBX test whether a "messages" start tag in the binding's namespace is the current
     * element before it calls unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "messages");
    }
    /**
     * A non-null obj is filled in place, so a caller can reuse an instance; with null, the adapter
     * supplies a fresh one.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_11(null, (UnmarshallingContext)ictx);
        }
        MessagesTypes target = (MessagesTypes)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "messages");
        // Content is read only after the start tag has been consumed; the result is reassigned
        // because the adapter returns the instance it filled.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "messages");
        return target;
    }
    /**
     * closeStartContent right after the start tag means this element carries no attributes, only
     * child content written by the adapter.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        MessagesTypes target = (MessagesTypes)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "messages", new int[] {3},
            new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(target, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "messages");
        ictx.popNamespaces();
    }
    /**
     * Only the exact MessagesTypes mapping name returns true; a null mapname throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.MessagesTypes")) return false; return true;
    }
}
