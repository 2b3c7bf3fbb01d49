/*
 * Reads and writes an ElencoServiziComposti as a serviziComposti element in the manifest
 * namespace, for the JiBX runtime. The runtime can call isPresent to check that the parser is at
 * that element before calling unmarshal. unmarshal creates the object when none is passed in,
 * steps past the start tag, hands the content to the munge adapter and requires the matching end
 * tag. marshal does the reverse, writing the start tag, the content and the end tag.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingElencoServiziComposti_access implements IUnmarshaller
    ,IMarshaller
{
    /**
     * Matches only this exact mapping name; any other name gives false.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.dallebex.sica.manifest.ElencoServiziComposti")) return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://dallebex.gov.it/sica/manifest", "serviziComposti");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ElencoServiziComposti newobj = (ElencoServiziComposti)obj;
        if(obj == null) newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_43(newobj, ctx);
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "serviziComposti");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_45(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "serviziComposti");
        return newobj;
    }

    public final void marshal(Object in, IMarshallingContext ictx) throws JiBXException {
        // Switches to this binding's namespace table for the element; the popNamespaces at the end
        // must pair with this call.
        ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ElencoServiziComposti obj = (ElencoServiziComposti)in;
        // Index 3 is the manifest namespace in the factory's table, and the two arrays declare it
        // with an empty prefix, so the element is written unprefixed as the default namespace.
        ctx.startTagNamespaces(3, "serviziComposti", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_46(obj, ctx);
        ctx.endTag(3, "serviziComposti");
        ictx.popNamespaces();
        return;
    }

    public JiBX_bindingElencoServiziComposti_access() {
    }
}
