/*
 * Reads and writes a DocumentoConversazione as the conversazioneConcettuale element of the
 * manifest namespace, so the element name differs from the class name. It wraps the same attribute
 * and content helpers that JiBX_bindingDocumentoConversazione_access1 uses. The difference is that
 * this class also finds and emits the surrounding start and end tags. On reading, an instance is
 * created when none is supplied, then filled from attributes and child content. On writing, the
 * output is framed by a namespace push and a matching pop.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoConversazione_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {


	/**
	 * Looks for conversazioneConcettuale, not the class name, in the manifest namespace.
	 */
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return ctx.isAt ("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale");
	}

	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		it.gov.dallebex.sica.manifest.DocumentoConversazione object;
		// Unlike the tagless variant, this one creates an instance when obj is null.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_14(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		object = (it.gov.dallebex.sica.manifest.DocumentoConversazione)obj;
		org.jibx.runtime.impl.UnmarshallingContext xctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		//first unmarshal attributes
		xctx.parseToStartTag ("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale");
		// Reads attributes while the conversazioneConcettuale start tag is current, before the
		// parser is moved inside the element.
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_14(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		xctx.parsePastStartTag ("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale");
		//then the element content
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// Consumes the conversazioneConcettuale end tag after the content helper has read the
		// children.
		xctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale");
		return object;
	}

	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Namespace push paired with the pop after the end tag.
		ctx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		it.gov.dallebex.sica.manifest.DocumentoConversazione object;
		// A non-DocumentoConversazione object throws ClassCastException here.
		object = (it.gov.dallebex.sica.manifest.DocumentoConversazione)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,"conversazioneConcettuale",new int[]{3},new java.lang.String[]{""});
		//first attributes are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_18(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent(); 
		//then elements and text content are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,"conversazioneConcettuale");
		ctx.popNamespaces();
	}

	public final boolean isExtension (String mapping){
		// Matches only the full class name exactly; the type name "_DocumentoConversazione_Type"
		// is matched by the tagless variant instead, and a null mapping throws
		// NullPointerException.
		if (!mapping.equals ("it.gov.dallebex.sica.manifest.DocumentoConversazione"))return false;
		return true;
	}

}
