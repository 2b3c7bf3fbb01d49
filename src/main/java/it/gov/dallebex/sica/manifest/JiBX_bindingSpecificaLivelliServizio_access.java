/*
 * Reads and writes a SpecificaLivelliServizio as a full specificaLivelliServizio element in the
 * manifest namespace, acting as both JiBX marshaller and unmarshaller. This class handles the
 * element's tags and namespace scope. JiBX_bindingMungeAdapter handles instance creation and the
 * element's content through static methods. isPresent lets the runtime check the parser position
 * before it commits to unmarshal.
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
 * Access definition for class SpecificaLivelliServizio.
 *
 */
public class JiBX_bindingSpecificaLivelliServizio_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Default constructor.
     */
    public JiBX_bindingSpecificaLivelliServizio_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only this local name in this namespace at the current start tag; a same-named
        // element in another namespace gives false.
        return ictx.isAt("http://dallebex.gov.it/sica/manifest",
            "specificaLivelliServizio");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // With no target object, the adapter supplies a new instance; a passed-in object is
        // populated in place and returned.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_32((SpecificaLivelliServizio)obj,
                (UnmarshallingContext)ictx);
        }
        SpecificaLivelliServizio instance = (SpecificaLivelliServizio)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // start unmarshalling attributes and elements for SpecificaLivelliServizio
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaLivelliServizio");
        // The adapter's returned reference is kept and returned, and it reads only the content
        // between the two tag calls.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_34(instance, ctx);
        // Throws a JiBXException unless parsing has reached exactly this element's end tag, for
        // example when unexpected content is left over.
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaLivelliServizio");
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespaces are pushed before anything is written and popped only after the end tag, so
        // this element's declarations stay local to it.
        ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
        SpecificaLivelliServizio instance = (SpecificaLivelliServizio)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // start with namespace definitions and attributes
        ctx.startTagNamespaces(3,
            "specificaLivelliServizio", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Runs after closeStartContent, so the adapter writes only child content and cannot add
        // attributes to this start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35(instance, ctx);
        // Must use index 3 again, as the start tag did, so the closing tag matches the opening
        // one.
        ctx.endTag(3, "specificaLivelliServizio");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String type) {
        // Accepts only the fully qualified class name; any other string returns false, and a null
        // type throws NullPointerException.
        if (type.equals("it.gov.dallebex.sica.manifest.SpecificaLivelliServizio")) {
            return true;
        } else {
            return false;
        }
    }
}
