package it.welrelio.collprofiles;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the egovDecllElement root element; the factory registers it by class name so
 * other code can look it up by "it.welrelio.collprofiles.EgovDecllElement".
 */
public class JiBX_bindingEgovDecllElement_access implements IUnmarshaller, IMarshaller {

	/**
	 * Checks whether the unmarshalling context is positioned at an
	 * egovDecllElement start tag.
	 * 
	 * @param ictx
	 */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://www.welrelio.it/collProfiles", "egovDecllElement");
    }

	/**
	 * Method called by framework to perform unmarshalling for object instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance unmarshalled
	 * @throws JiBXException
	 */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EgovDecllElement newobj = (EgovDecllElement)obj;
        // A caller-supplied instance is reused and filled in place; a new one is created only when
        // obj is null.
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4(newobj,
                ctx);
        // The start tag must be consumed before the content is parsed, because the child elements
        // are read in sequence right after it.
        ctx.parsePastStartTag("http://www.welrelio.it/collProfiles", "egovDecllElement");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(newobj,
                ctx);
        // Fails if anything other than the matching end tag follows the content, so unexpected
        // trailing elements are rejected.
        ctx.parsePastCurrentEndTag("http://www.welrelio.it/collProfiles", "egovDecllElement");
        return newobj;
    }

	/**
	 * Method called by framework to perform marshalling for object instance.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
    public final void marshal(Object obj, IMarshallingContext octx)
            throws JiBXException {
        // Namespace index 3 below refers to this factory's table, so it has to be pushed before
        // any tag is written and popped at the end.
        octx.pushNamespaces("it.welrelio.collprofiles.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)octx;
        EgovDecllElement newobj = (EgovDecllElement)obj;
        // Index 3 is the collProfiles namespace, declared here with an empty prefix so that the
        // element and its children are written unprefixed.
        ctx.startTagNamespaces(3, "egovDecllElement", new int[] {3},
                new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(newobj, ctx);
        ctx.endTag(3, "egovDecllElement");
        octx.popNamespaces();
    }

	/**
	 * Checks whether this marshaller handles the given mapping name.
	 * 
	 * @param mapName
	 */
    public final boolean isExtension(String mapName) {
        if (mapName.equals("it.welrelio.collprofiles.EgovDecllElement")) {
            return true;
        } else {
            return false;
        }
    }

}
