package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMessageBehavior_access implements IUnmarshaller, IMarshaller {
    /**
     * Get present flag from instance data.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "MessageBehavior");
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
        MessageBehavior typ;
        if (obj == null) {
              obj = typ = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_6(null, ctx);
        } else {
            typ = (MessageBehavior)obj;
        }
        // trying class MessageBehavior
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "MessageBehavior");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(typ, ctx);
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "MessageBehavior");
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
        MessageBehavior typ = (MessageBehavior)obj;
            ((MarshallingContext)ictx).startTagNamespaces(3, "MessageBehavior",
                new int[] { 0x03 }, new String[] { "" }).closeStartContent();
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_7(typ, (MarshallingContext)ictx);
            ((MarshallingContext)ictx).endTag(3, "MessageBehavior");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("it.gov.dallebex.sica.wsbl.MessageBehavior"))
            return false;
        return true;
    }

}
