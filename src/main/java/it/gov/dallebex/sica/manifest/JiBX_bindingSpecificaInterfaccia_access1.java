/*
 * Handles SpecificaInterfaccia content inside an element owned by another mapping, so it reads and
 * writes no wrapper tag of its own. Unmarshalling needs a caller-supplied object and uses the same
 * adapter content method as JiBX_bindingSpecificaInterfaccia_access. Marshalling writes into a
 * start tag that the caller has already opened and leaves the end tag to the caller.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition for extensions of class SpecificaInterfaccia.
 *
 */
public class JiBX_bindingSpecificaInterfaccia_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * Default constructor.
     */
    public JiBX_bindingSpecificaInterfaccia_access1() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always reports presence, because there is no element name of its own to test; the
        // enclosing mapping decides when this content applies.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Nothing is created here, so a null target fails with an exception instead of being built
        // by the adapter as the concrete access class does.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class it.gov.dallebex.sica.manifest.SpecificaInterfaccia");
        }
        SpecificaInterfaccia instance = (SpecificaInterfaccia)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // start unmarshalling attributes and elements for SpecificaInterfaccia
        ctx.next();
        // next() moves the parser one event forward before the shared content reader runs; no end
        // tag is consumed, so the caller must close the element.
        return JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(instance, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
        SpecificaInterfaccia instance = (SpecificaInterfaccia)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // start with namespace definitions and attributes
        ctx.closeStartContent();
        // Ends only the caller's open start tag and writes content; with no endTag here, closing
        // the element is the caller's job.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(instance, ctx);
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String type) {
        // Matches only the type name _SpecificaInterfaccia_Type; the concrete class name returns
        // false, and a null type throws NullPointerException.
        if (type.equals("_SpecificaInterfaccia_Type")) {
            return true;
        } else {
            return false;
        }
    }
}
