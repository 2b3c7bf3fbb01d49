/*
 * Converts DocumentoCoordinamento to and from the documentoCoordinamento element of the manifest
 * namespace, acting as both the JiBX unmarshaller and marshaller. This class handles the tag
 * positioning. Static JiBX_bindingMungeAdapter helpers convert attributes and child content, and
 * each helper takes the object and returns it. The order is fixed in both directions: start tag,
 * attributes, content, end tag.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoCoordinamento_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {


	public final boolean isPresent (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// True only when the current parser event is a documentoCoordinamento start tag in the
		// manifest namespace.
		return ctx.isAt ("http://dallebex.gov.it/sica/manifest", "documentoCoordinamento");
	}

	public final java.lang.Object unmarshal (java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		it.gov.dallebex.sica.manifest.DocumentoCoordinamento object;
		// Creates the target through the adapter when none is passed; a supplied instance is
		// reused and filled.
		if (obj == null) obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_39(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		object = (it.gov.dallebex.sica.manifest.DocumentoCoordinamento)obj;
		org.jibx.runtime.impl.UnmarshallingContext xctx = (org.jibx.runtime.impl.UnmarshallingContext)ctx;
		//first unmarshal attributes
		xctx.parseToStartTag ("http://dallebex.gov.it/sica/manifest", "documentoCoordinamento");
		// Attributes are read while the start tag is still current, before parsePastStartTag moves
		// into the content.
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_39(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		xctx.parsePastStartTag ("http://dallebex.gov.it/sica/manifest", "documentoCoordinamento");
		//then the element content
		object = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_39(object, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		// Steps past the end tag so the parser stands after documentoCoordinamento when control
		// returns to the caller.
		xctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "documentoCoordinamento");
		return object;
	}

	public final void marshal (java.lang.Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// The factory's namespaces are pushed for this element and popped once the end tag is out.
		ctx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		it.gov.dallebex.sica.manifest.DocumentoCoordinamento object;
		// A wrong object type fails here with ClassCastException.
		object = (it.gov.dallebex.sica.manifest.DocumentoCoordinamento)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3,"documentoCoordinamento",new int[]{3},new java.lang.String[]{""});
		//first attributes are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_39(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent(); 
		//then elements and text content are put out
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(object, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,"documentoCoordinamento");
		ctx.popNamespaces();
	}

	public final boolean isExtension (String mapping){
		// For example, "it.gov.dallebex.sica.manifest.DocumentoCoordinamento" returns true, while
		// "DocumentoCoordinamento" or "documentoCoordinamento" returns false; null throws
		// NullPointerException.
		if (!mapping.equals ("it.gov.dallebex.sica.manifest.DocumentoCoordinamento"))return false;
		return true;
	}

}
