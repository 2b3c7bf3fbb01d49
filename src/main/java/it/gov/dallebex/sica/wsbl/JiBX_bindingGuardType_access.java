package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGuardType_access implements IUnmarshaller, IMarshaller {
    /**
     * Get present flag from instance data.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "guard");
    }

    /**
     * Unmarshal value from instance data.
     *
     * @param obj incoming value
     * @param ictx unmarshalling context
     * @return value
     * @throws JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GuardType typ;
        if (obj == null) {
              obj = typ = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_22(null, ctx);
        } else {
            typ = (GuardType)obj;
        }
        // trying class GuardType
        ctx.parseToStartTag("http://dallebex.gov.it/sica/wsbl", "guard");
        typ = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_22(typ, ctx);
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "guard");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(typ, ctx);
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "guard");
        return obj;
    }

    /**
     * Marshal value to output.
     *
     * @param obj object
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        GuardType typ = (GuardType)obj;
            ((MarshallingContext)ictx).startTagNamespaces(3, "guard",
                new int[] { 0x03 }, new String[] { "" });
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_22(typ, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).closeStartContent();
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(typ, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).endTag(3, "guard");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("it.gov.dallebex.sica.wsbl.GuardType"))
            return false;
        return true;
    }

}
