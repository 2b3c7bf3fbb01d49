/*
 * Reading takes or creates the target, steps into the element and lets the adapter's _1_15 method
 * read the content. It then steps past the end tag. Writing opens the element with the wsbl
 * namespaces, lets the adapter write the content, then closes the tag.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes CompletionModeType as the "completionMode" element in the wsbl namespace.
 */
public class JiBX_bindingCompletionModeType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Lets a caller test for a completionMode start tag in the wsbl namespace before
     * unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "completionMode");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target gets a new instance from the adapter; a given one is filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_15(null, (UnmarshallingContext)ictx);
        }
        CompletionModeType target = (CompletionModeType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "completionMode");
        // The adapter's return value replaces target, so the returned object may differ from the
        // one passed in.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15
            (target, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "completionMode");
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push here and the pop at the end bracket the whole element and must stay paired.
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        CompletionModeType target = (CompletionModeType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "completionMode", new int[] {3},
            new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_15(target, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "completionMode");
        ictx.popNamespaces();
    }
    /**
     * Matches only this type's own mapping name.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.dallebex.sica.wsbl.CompletionModeType")) return false; return true;
    }
}
