/*
 * Reads and writes a SpecificaPortiAccesso as a full specificaPortiAccesso element in the manifest
 * namespace, serving the JiBX runtime as marshaller and unmarshaller. This class handles the
 * wrapper tags and namespace scope. Creating the instance and reading or writing its content are
 * left to static methods of JiBX_bindingMungeAdapter. isPresent gives the runtime a position test
 * before calling unmarshal.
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
 * Access definition for class SpecificaPortiAccesso.
 *
 */
public class JiBX_bindingSpecificaPortiAccesso_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Default constructor.
     */
    public JiBX_bindingSpecificaPortiAccesso_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at this element's start tag in this exact namespace; the local name alone is
        // not enough.
        return ictx.isAt("http://dallebex.gov.it/sica/manifest",
            "specificaPortiAccesso");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Creates the target through the adapter only when none is passed; an existing object is
        // filled and returned instead.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_24((SpecificaPortiAccesso)obj,
                (UnmarshallingContext)ictx);
        }
        SpecificaPortiAccesso instance = (SpecificaPortiAccesso)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // start unmarshalling attributes and elements for SpecificaPortiAccesso
        ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaPortiAccesso");
        // Reads the content between the start and end tag calls; the adapter's returned reference
        // is what this method returns.
        instance = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(instance, ctx);
        // Raises a JiBXException when the parser is not at this element's end tag after the
        // content, for example when unexpected children remain.
        ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaPortiAccesso");
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push and pop bracket the whole element, so namespace declarations made here do not
        // leak to sibling output.
        ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
        SpecificaPortiAccesso instance = (SpecificaPortiAccesso)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // start with namespace definitions and attributes
        ctx.startTagNamespaces(3,
            "specificaPortiAccesso", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // Content is written after closeStartContent, so the start tag is already finished and can
        // take no more attributes.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(instance, ctx);
        // Index 3 again, matching the start tag so the element closes with the same namespace.
        ctx.endTag(3, "specificaPortiAccesso");
        ictx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String type) {
        // Matches only the fully qualified class name; anything else returns false, and a null
        // type throws NullPointerException.
        if (type.equals("it.gov.dallebex.sica.manifest.SpecificaPortiAccesso")) {
            return true;
        } else {
            return false;
        }
    }
}
