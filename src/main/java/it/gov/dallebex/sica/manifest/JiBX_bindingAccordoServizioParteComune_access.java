/*
 * Maps AccordoServizioParteComune to and from the parteComune element of the manifest namespace,
 * covering both the JiBX unmarshal and marshal directions. Positioning on the element's tags is
 * done here. The element's attributes and nested content are converted by static
 * JiBX_bindingMungeAdapter helpers. The object is threaded through those helpers and comes back as
 * the result.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingAccordoServizioParteComune_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {


	/**
	 * The element name parteComune differs from the class name, so presence is tested on that tag
	 * in the manifest namespace; anything else gives false.
	 */
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return ctx.isAt ("http://dallebex.gov.it/sica/manifest", "parteComune");
	}

	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		it.gov.dallebex.sica.manifest.AccordoServizioParteComune object;
		// Without a supplied instance the adapter creates one; with one, that same object is
		// filled and returned.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_10(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		object = (it.gov.dallebex.sica.manifest.AccordoServizioParteComune)obj;
		org.jibx.runtime.impl.UnmarshallingContext xctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		//first unmarshal attributes
		xctx.parseToStartTag ("http://dallebex.gov.it/sica/manifest", "parteComune");
		// Attribute helper _1_10 is paired with content helper _1_16 on the read side, while the
		// write side uses _1_16 and _1_21, so each side's helpers must be kept matched on their
		// own.
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_10(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		xctx.parsePastStartTag ("http://dallebex.gov.it/sica/manifest", "parteComune");
		//then the element content
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// When the content helper returns, the parser must be at the parteComune end tag; this
		// call consumes it.
		xctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "parteComune");
		return object;
	}

	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// These namespace declarations stay in effect only until the pop at the end of this
		// method.
		ctx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		it.gov.dallebex.sica.manifest.AccordoServizioParteComune object;
		// Anything other than an AccordoServizioParteComune fails here with ClassCastException
		// before any output is written.
		object = (it.gov.dallebex.sica.manifest.AccordoServizioParteComune)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,"parteComune",new int[]{3},new java.lang.String[]{""});
		//first attributes are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_16(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent(); 
		//then elements and text content are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,"parteComune");
		ctx.popNamespaces();
	}

	/**
	 * Exact match on the full class name only; for example, a mapping name in another package or
	 * with different case returns false, and null throws NullPointerException.
	 */
	public final boolean isExtension (String mapping){
		if (!mapping.equals ("it.gov.dallebex.sica.manifest.AccordoServizioParteComune"))return false;
		return true;
	}

}
