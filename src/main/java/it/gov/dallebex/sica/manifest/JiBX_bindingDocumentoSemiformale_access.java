package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoSemiformale_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("it.gov.dallebex.sica.manifest.DocumentoSemiformale");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Lets the runtime check, without consuming input, whether the next element is
		// documentoSemiformale.
		return ctx.isAt("http://dallebex.gov.it/sica/manifest","documentoSemiformale");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		DocumentoSemiformale newobj = (DocumentoSemiformale)obj;
		if(newobj==null) {
			newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_35(newobj,ctx);
		}
		// parseToStartTag fails if the next start tag is not documentoSemiformale in this
		// namespace.
		ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest","documentoSemiformale");
		// Read while the start tag is still current, before parsePastStartTag moves beyond it.
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_35(newobj,ctx);
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest","documentoSemiformale");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_35(newobj,ctx);
		// Consumes the end tag, leaving the parser positioned after the element for the caller.
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest","documentoSemiformale");
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		DocumentoSemiformale obj = (DocumentoSemiformale) mapped;
		int namespaces[] = new int[] {3};
		String prefixes[] = new String[] {""};
		ctx.startTagNamespaces(3,"documentoSemiformale",namespaces,prefixes);
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_35(obj,ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_36(obj,ctx);
		ctx.endTag(3,"documentoSemiformale");
		ictx.popNamespaces();
	}
}
