/*
 * Reads and writes a SpecificaCoordinamento as a specificaCoordinamento element in the manifest
 * namespace, for the JiBX runtime. unmarshal fills a given instance or makes one when passed null.
 * It moves past the start tag and lets the munge adapter read the content, then requires the
 * matching end tag. marshal writes the same element with the manifest namespace as default around
 * the adapter's content.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSpecificaCoordinamento_access implements IUnmarshaller
    ,IMarshaller
{
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.dallebex.sica.manifest.SpecificaCoordinamento")) return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at a specificaCoordinamento start tag in the manifest namespace.
        return ctx.isAt("http://dallebex.gov.it/sica/manifest", "specificaCoordinamento");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SpecificaCoordinamento newobj = (SpecificaCoordinamento)obj;
        if(obj == null) newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_26(newobj, ctx);
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaCoordinamento");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_28(newobj, ctx);
        // Fails unless the next tag ends this same element, so content left unread by the adapter
        // call surfaces here as an error.
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaCoordinamento");
        return newobj;
    }

    public final void marshal(Object in, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SpecificaCoordinamento obj = (SpecificaCoordinamento)in;
        // Namespace index 3 is declared with an empty prefix, making it the default namespace. The
        // start tag is closed immediately since this mapping writes no attributes.
        ctx.startTagNamespaces(3, "specificaCoordinamento", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29(obj, ctx);
        ctx.endTag(3, "specificaCoordinamento");
        // Restores the namespace table pushed at the start of marshal.
        ictx.popNamespaces();
        return;
    }

    public JiBX_bindingSpecificaCoordinamento_access() {
    }
}
