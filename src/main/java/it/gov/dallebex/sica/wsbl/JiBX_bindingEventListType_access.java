package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEventListType_access implements IUnmarshaller, IMarshaller {
    /**
     * Get present flag from instance data.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "events");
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
        EventListType typ;
        if (obj == null) {
              obj = typ = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_19(null, ctx);
        } else {
            typ = (EventListType)obj;
        }
        // trying class EventListType
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "events");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_21(typ, ctx);
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "events");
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
        EventListType typ = (EventListType)obj;
            ((MarshallingContext)ictx).startTagNamespaces(3, "events",
                new int[] { 0x03 }, new String[] { "" }).closeStartContent();
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_22(typ, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).endTag(3, "events");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("it.gov.dallebex.sica.wsbl.EventListType"))
            return false;
        return true;
    }

}
