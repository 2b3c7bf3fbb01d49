/*
 * Converts AccordoServizioParteSpecifica to and from the parteSpecifica element in the manifest
 * namespace. Reading finds the start tag, fills attributes, steps inside, fills child content and
 * consumes the end tag. Writing mirrors that sequence: open the tag, write attributes, close the
 * start tag, write content, then write the end tag. All field-level work is done by static helpers
 * on JiBX_bindingMungeAdapter, which take and return the object.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingAccordoServizioParteSpecifica_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {


	/**
	 * Checks only the current position: true when it is a parteSpecifica start tag of the manifest
	 * namespace.
	 */
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return ctx.isAt ("http://dallebex.gov.it/sica/manifest", "parteSpecifica");
	}

	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica object;
		// The adapter's instance factory runs only when no target object is given.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_21(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		object = (it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica)obj;
		org.jibx.runtime.impl.UnmarshallingContext xctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		//first unmarshal attributes
		xctx.parseToStartTag ("http://dallebex.gov.it/sica/manifest", "parteSpecifica");
		// Attributes have to be taken before parsePastStartTag moves off the start tag.
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_21(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		xctx.parsePastStartTag ("http://dallebex.gov.it/sica/manifest", "parteSpecifica");
		//then the element content
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_21(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// Leaves the parser just after parteSpecifica, so sibling elements can be read by the
		// caller.
		xctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "parteSpecifica");
		return object;
	}

	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Namespace declarations pushed here are popped after the end tag.
		ctx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica object;
		// A wrong object type throws ClassCastException once the namespaces have been pushed, so
		// the pop at the end is not reached.
		object = (it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,"parteSpecifica",new int[]{3},new java.lang.String[]{""});
		//first attributes are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_21(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent(); 
		//then elements and text content are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_22(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,"parteSpecifica");
		ctx.popNamespaces();
	}

	/**
	 * Returns true only when mapping is exactly
	 * "it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica"; a null argument throws
	 * NullPointerException.
	 */
	public final boolean isExtension (String mapping){
		if (!mapping.equals ("it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica"))return false;
		return true;
	}

}
