/*
 * Binds AccordoServizio to the accordoServizio element of the manifest namespace in both
 * directions for JiBX. The element's tags are handled here. The adapter helpers on
 * JiBX_bindingMungeAdapter fill or emit the attributes and the nested content. Reading and writing
 * follow the same order: start tag, attributes, content, end tag.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingAccordoServizio_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {


	/**
	 * True only while the parser sits at an accordoServizio start tag in the manifest namespace.
	 */
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return ctx.isAt ("http://dallebex.gov.it/sica/manifest", "accordoServizio");
	}

	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		it.gov.dallebex.sica.manifest.AccordoServizio object;
		// A null obj is replaced by a new instance from the adapter, so callers may either supply
		// a target or let one be created.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		object = (it.gov.dallebex.sica.manifest.AccordoServizio)obj;
		org.jibx.runtime.impl.UnmarshallingContext xctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		//first unmarshal attributes
		xctx.parseToStartTag ("http://dallebex.gov.it/sica/manifest", "accordoServizio");
		// Attribute reading must come between parseToStartTag and parsePastStartTag, because it
		// works on the current start tag.
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_0(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		xctx.parsePastStartTag ("http://dallebex.gov.it/sica/manifest", "accordoServizio");
		//then the element content
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// Consumes the accordoServizio end tag once content parsing has stopped at it.
		xctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "accordoServizio");
		// The returned object is the one last returned by the content helper.
		return object;
	}

	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Pushing before the start tag and popping after the end tag keeps the factory's namespace
		// declarations in effect for this element only.
		ctx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		it.gov.dallebex.sica.manifest.AccordoServizio object;
		// Fails with ClassCastException for any object that is not an AccordoServizio.
		object = (it.gov.dallebex.sica.manifest.AccordoServizio)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,"accordoServizio",new int[]{3},new java.lang.String[]{""});
		//first attributes are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_6(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent(); 
		//then elements and text content are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,"accordoServizio");
		ctx.popNamespaces();
	}

	public final boolean isExtension (String mapping){
		// Exact, case-sensitive comparison with the full class name; for example,
		// "AccordoServizio" alone returns false. A null mapping throws NullPointerException.
		if (!mapping.equals ("it.gov.dallebex.sica.manifest.AccordoServizio"))return false;
		return true;
	}

}
