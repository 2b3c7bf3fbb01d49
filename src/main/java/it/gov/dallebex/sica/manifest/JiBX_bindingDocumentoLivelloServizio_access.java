package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoLivelloServizio_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("it.gov.dallebex.sica.manifest.DocumentoLivelloServizio");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only when the parser is at a documentoLivelloServizio element in the manifest
		// namespace.
		return ctx.isAt("http://dallebex.gov.it/sica/manifest","documentoLivelloServizio");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		DocumentoLivelloServizio newobj = (DocumentoLivelloServizio)obj;
		if(newobj==null) {
			// A fresh instance is created only when the caller passes none; otherwise the given
			// object is filled in place.
			newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_36(newobj,ctx);
		}
		ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest","documentoLivelloServizio");
		// Must stay between parseToStartTag and parsePastStartTag, while the start tag's
		// attributes can still be read.
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_36(newobj,ctx);
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest","documentoLivelloServizio");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_36(newobj,ctx);
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest","documentoLivelloServizio");
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		DocumentoLivelloServizio obj = (DocumentoLivelloServizio) mapped;
		int namespaces[] = new int[] {3};
		String prefixes[] = new String[] {""};
		ctx.startTagNamespaces(3,"documentoLivelloServizio",namespaces,prefixes);
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_36(obj,ctx);
		// Ends the start tag once attributes are written; the body must follow this call.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37(obj,ctx);
		ctx.endTag(3,"documentoLivelloServizio");
		// Balances the pushNamespaces at the top of the method.
		ictx.popNamespaces();
	}
}
