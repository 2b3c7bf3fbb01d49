package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoSicurezza_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("it.gov.dallebex.sica.manifest.DocumentoSicurezza");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reports whether the parser is at documentoSicurezza in the manifest namespace.
		return ctx.isAt("http://dallebex.gov.it/sica/manifest","documentoSicurezza");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		DocumentoSicurezza newobj = (DocumentoSicurezza)obj;
		if(newobj==null) {
			// Creates the object only when the caller supplied null.
			newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_37(newobj,ctx);
		}
		ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest","documentoSicurezza");
		// Attributes are read between the two start-tag parse calls, while that tag is current.
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_37(newobj,ctx);
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest","documentoSicurezza");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(newobj,ctx);
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest","documentoSicurezza");
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		DocumentoSicurezza obj = (DocumentoSicurezza) mapped;
		// Declares only namespace 3, using the matching entry in prefixes.
		int namespaces[] = new int[] {3};
		String prefixes[] = new String[] {""};
		ctx.startTagNamespaces(3,"documentoSicurezza",namespaces,prefixes);
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_37(obj,ctx);
		// No more attributes can be added to the tag after this call.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_38(obj,ctx);
		ctx.endTag(3,"documentoSicurezza");
		ictx.popNamespaces();
	}
}
