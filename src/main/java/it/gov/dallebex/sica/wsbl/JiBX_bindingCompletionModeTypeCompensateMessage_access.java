/*
 * Reading either takes the caller's object or gets a new one from the adapter's _1_16 method. It
 * positions at the start tag, fills the object from the attributes, then moves past the start and
 * end tags. Writing opens the element with the wsbl namespaces, writes the attributes through the
 * adapter and closes the tag as empty.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes CompletionModeTypeCompensateMessage as the empty "compensateMessage" element,
 * whose content is its attributes.
 */
public class JiBX_bindingCompletionModeTypeCompensateMessage_access implements IUnmarshaller, IMarshaller {

    /**
     * Lets a caller test for a compensateMessage start tag in the wsbl namespace before calling
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "compensateMessage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CompletionModeTypeCompensateMessage typ;
        // With no target supplied, a new instance comes from the adapter; otherwise the caller's
        // object is filled in place.
        if (obj == null) {
              obj = typ = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_16(null, ctx);
        } else {
            typ = (CompletionModeTypeCompensateMessage)obj;
        }
        // Attributes are read while the parser sits on the start tag, so this positioning must
        // come before the attribute step.
        ctx.parseToStartTag("http://dallebex.gov.it/sica/wsbl", "compensateMessage");
        // The adapter's return value replaces obj, so the object returned may differ from the one
        // passed in.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_16(typ, ctx);
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "compensateMessage");
        // Leaves the parser after the closing tag, ready for whatever follows the element.
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "compensateMessage");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push here and the pop at the end bracket the whole element and must stay paired.
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        CompletionModeTypeCompensateMessage typ = (CompletionModeTypeCompensateMessage)obj;
            ((MarshallingContext)ictx).startTagNamespaces(3, "compensateMessage",
                new int[] { 0x03 }, new String[] { "" });
            // Attributes must be written before closeStartEmpty, which ends the tag as an empty
            // element.
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_16(typ, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * True only for this class's own mapping name; any other name gives false.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("it.gov.dallebex.sica.wsbl.CompletionModeTypeCompensateMessage"))
            return false;
        return true;
    }

}
