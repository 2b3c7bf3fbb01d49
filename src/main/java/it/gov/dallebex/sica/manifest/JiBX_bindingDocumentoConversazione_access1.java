/*
 * Handles DocumentoConversazione content without an element of its own: it neither finds nor
 * writes a start or end tag. The caller must already be at, or must already have opened, the
 * enclosing tag. It calls the same adapter helpers as JiBX_bindingDocumentoConversazione_access,
 * so only the wrapping differs.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoConversazione_access1 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {


	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Always true, since there is no element name of its own to check at the current position.
		return true;
	}

	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		it.gov.dallebex.sica.manifest.DocumentoConversazione object;
		// No instance is created here; the caller must supply the object to fill, or JiBXException
		// is thrown.
		if (obj == null) throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class it.gov.dallebex.sica.manifest.DocumentoConversazione");
		object = (it.gov.dallebex.sica.manifest.DocumentoConversazione)obj;
		org.jibx.runtime.impl.UnmarshallingContext xctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		//first unmarshal attributes
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_14(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// Moves the parser past the caller's current start tag once its attributes have been read;
		// the end tag is left for the caller to consume.
		xctx.next();
		//then the element content
		return JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
	}

	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Writes attributes onto a start tag that the caller has already opened, then closes it
		// with closeStartContent. No end tag is written, so closing the element falls to the
		// caller.
		ctx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		it.gov.dallebex.sica.manifest.DocumentoConversazione object;
		object = (it.gov.dallebex.sica.manifest.DocumentoConversazione)obj;
		//first attributes are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_18(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent(); 
		//then elements and text content are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension (String mapping){
		// Matches the type name "_DocumentoConversazione_Type" exactly rather than a class name; a
		// null mapping throws NullPointerException.
		if (!mapping.equals ("_DocumentoConversazione_Type"))return false;
		return true;
	}

}
