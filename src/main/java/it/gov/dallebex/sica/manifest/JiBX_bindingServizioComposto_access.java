/*
 * Reads and writes a ServizioComposto as a servizioComposto element in the manifest namespace, for
 * the JiBX runtime. Unlike a content-only mapping, this element also carries attributes. Each
 * direction therefore runs in three steps through the munge adapter: attributes first, then child
 * content, then the closing tag.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingServizioComposto_access implements IUnmarshaller
    ,IMarshaller
{
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.dallebex.sica.manifest.ServizioComposto")) return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://dallebex.gov.it/sica/manifest", "servizioComposto");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ServizioComposto newobj = (ServizioComposto)obj;
        // A caller-supplied instance is filled in place; a new one is made only for null.
        if(obj == null) newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_23(newobj, ctx);
        // Stops at the start tag without consuming it, so the next line can still read its
        // attributes; parsePastStartTag then moves into the child content.
        ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "servizioComposto");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_23(newobj, ctx);
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "servizioComposto");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "servizioComposto");
        return newobj;
    }

    public final void marshal(Object in, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ServizioComposto obj = (ServizioComposto)in;
        // The start tag is deliberately left open: marshalAttr writes attributes into it, and
        // closeStartContent must follow before any child content. Index 3 is declared as the
        // default namespace with an empty prefix.
        ctx.startTagNamespaces(3, "servizioComposto", new int[] {
            3
        }, new String[] {
            ""
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(obj, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(obj, ctx);
        ctx.endTag(3, "servizioComposto");
        // Restores the namespace table pushed at the start of marshal.
        ictx.popNamespaces();
        return;
    }

    public JiBX_bindingServizioComposto_access() {
    }
}
