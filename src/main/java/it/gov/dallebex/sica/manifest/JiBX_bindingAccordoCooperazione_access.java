/*
 * Reads and writes an AccordoCooperazione as the accordoCooperazione element of the manifest
 * namespace, so one class serves as both the JiBX unmarshaller and the JiBX marshaller for it.
 * This class only moves the parser or writer across the element's own tags. Attribute and
 * child-content conversion is handed to static helpers on JiBX_bindingMungeAdapter, and the object
 * is passed through each helper in turn. Both directions keep the same order: attributes, then
 * element content, then the closing tag.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingAccordoCooperazione_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {


	/**
	 * Reports whether the parser is currently at an accordoCooperazione start tag in the manifest
	 * namespace; a different name or namespace gives false.
	 */
	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return ctx.isAt ("http://dallebex.gov.it/sica/manifest", "accordoCooperazione");
	}

	/**
	 * A null obj gets a fresh instance from the adapter; otherwise the supplied object is filled
	 * in place. An obj of another class fails the cast with ClassCastException.
	 */
	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		it.gov.dallebex.sica.manifest.AccordoCooperazione object;
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		object = (it.gov.dallebex.sica.manifest.AccordoCooperazione)obj;
		org.jibx.runtime.impl.UnmarshallingContext xctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		//first unmarshal attributes
		xctx.parseToStartTag ("http://dallebex.gov.it/sica/manifest", "accordoCooperazione");
		// Attributes are read here, after reaching the start tag and before stepping past it,
		// while that tag is still the current event.
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_22(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		xctx.parsePastStartTag ("http://dallebex.gov.it/sica/manifest", "accordoCooperazione");
		//then the element content
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// Steps past this element's closing tag, so the parser is left after the element for the
		// caller's next read.
		xctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "accordoCooperazione");
		// Each adapter helper returns the object it filled, which is why the result is reassigned
		// after every call.
		return object;
	}

	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Namespaces from the binding factory are pushed before the start tag is written and
		// popped after the end tag, so the push and pop must stay paired.
		ctx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		it.gov.dallebex.sica.manifest.AccordoCooperazione object;
		object = (it.gov.dallebex.sica.manifest.AccordoCooperazione)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,"accordoCooperazione",new int[]{3},new java.lang.String[]{""});
		//first attributes are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_22(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent(); 
		//then elements and text content are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,"accordoCooperazione");
		ctx.popNamespaces();
	}

	/**
	 * True only for the exact, case-sensitive class name:
	 * "it.gov.dallebex.sica.manifest.AccordoCooperazione" gives true and "AccordoCooperazione"
	 * gives false. A null mapping throws NullPointerException because equals is called on it.
	 */
	public final boolean isExtension (String mapping){
		if (!mapping.equals ("it.gov.dallebex.sica.manifest.AccordoCooperazione"))return false;
		return true;
	}

}
