package it.gov.dallebex.sica.manifest;

public class JiBX_bindingElencoPartecipanti_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("it.gov.dallebex.sica.manifest.ElencoPartecipanti");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only at an elencoPartecipanti element in the manifest namespace.
		return ctx.isAt("http://dallebex.gov.it/sica/manifest","elencoPartecipanti");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ElencoPartecipanti newobj = (ElencoPartecipanti)obj;
		if(newobj==null) {
			// The new instance is created only when no object is passed in.
			newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_40(newobj,ctx);
		}
		// Fails if the next start tag is not elencoPartecipanti; otherwise it positions the parser
		// at the first child content.
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest","elencoPartecipanti");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_42(newobj,ctx);
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest","elencoPartecipanti");
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ElencoPartecipanti obj = (ElencoPartecipanti) mapped;
		int namespaces[] = new int[] {3};
		String prefixes[] = new String[] {""};
		ctx.startTagNamespaces(3,"elencoPartecipanti",namespaces,prefixes);
		// Closed right after opening because no attributes are written.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(obj,ctx);
		ctx.endTag(3,"elencoPartecipanti");
		ictx.popNamespaces();
	}
}
