/*
 * Handles the abstract _SpecificaConversazione_Type mapping, which reads and writes only the
 * content of a SpecificaConversazione and no element of its own. It uses the same adapter content
 * methods as the concrete specificaConversazione mapping. The enclosing mapping owns the tags: on
 * input it must pass in the object to fill, and on output it must already have opened the start
 * tag.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSpecificaConversazione_access1 implements IUnmarshaller
    ,IMarshaller
{
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("_SpecificaConversazione_Type")) return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // There is no element name to test here, so the content is always reported as present.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SpecificaConversazione newobj = (SpecificaConversazione)obj;
        // Abstract type mapping: the caller must supply the instance to fill
        if(obj != null) {
            // Advances the parser by one event before the shared content reader runs.
            ctx.next();
            newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(newobj, ctx);
            return newobj;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.dallebex.sica.manifest.SpecificaConversazione");
        }
    }

    public final void marshal(Object in, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SpecificaConversazione obj = (SpecificaConversazione)in;
        // Closes a start tag the caller opened; the caller also writes the end tag after this
        // method returns.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(obj, ctx);
        ictx.popNamespaces();
        return;
    }

    public JiBX_bindingSpecificaConversazione_access1() {
    }
}
