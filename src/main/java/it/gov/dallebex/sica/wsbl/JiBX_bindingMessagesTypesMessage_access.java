package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMessagesTypesMessage_access implements IUnmarshaller, IMarshaller {
    /**
     * Get present flag from instance data.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "message");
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
        MessagesTypesMessage typ;
        if (obj == null) {
              obj = typ = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_14(null, ctx);
        } else {
            typ = (MessagesTypesMessage)obj;
        }
        // trying class MessagesTypesMessage
        ctx.parseToStartTag("http://dallebex.gov.it/sica/wsbl", "message");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_14(typ, ctx);
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "message");
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "message");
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
        MessagesTypesMessage typ = (MessagesTypesMessage)obj;
            ((MarshallingContext)ictx).startTagNamespaces(3, "message",
                new int[] { 0x03 }, new String[] { "" });
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_14(typ, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("it.gov.dallebex.sica.wsbl.MessagesTypesMessage"))
            return false;
        return true;
    }

}
