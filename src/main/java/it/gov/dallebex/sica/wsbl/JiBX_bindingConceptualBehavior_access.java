/*
 * Reads and writes the ConceptualBehavior element in the wsbl namespace for the JiBX runtime.
 * Unmarshalling reuses or creates the target object, steps past the start tag, lets the munge
 * adapter fill the content, then consumes the end tag. Marshalling mirrors this by writing the tag
 * and delegating the content, all inside a pushed namespace scope.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingConceptualBehavior_access implements IUnmarshaller, IMarshaller {
	// implementation of accessor interface
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException
	{
		return ictx.isAt("http://dallebex.gov.it/sica/wsbl", "ConceptualBehavior");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException
	{
		ConceptualBehavior typ;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// With no caller-supplied instance, the adapter creates one, and obj and typ then
			// refer to the same object.
			obj = typ = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			typ = (ConceptualBehavior)obj;
		}
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/wsbl", "ConceptualBehavior");
		// The adapter's return value replaces obj, so the method returns what the adapter yields.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(typ, ctx);
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/wsbl", "ConceptualBehavior");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException
	{
		// The factory's namespaces are pushed before any tag is written and popped only after the
		// end tag.
		ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
		ConceptualBehavior typ = (ConceptualBehavior)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "ConceptualBehavior", new int[] { 3 }, new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(typ, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "ConceptualBehavior");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Only this exact class name counts as an extension, and every other mapping name returns
		// false.
		if (!mapping.equals("it.gov.dallebex.sica.wsbl.ConceptualBehavior")) return false;
		return true;
	}
}
