package it.gov.dallebex.sica.manifest;

public class JiBX_bindingElencoAllegati_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("it.gov.dallebex.sica.manifest.ElencoAllegati");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://dallebex.gov.it/sica/manifest","allegati");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ElencoAllegati newobj = (ElencoAllegati)obj;
		if(newobj==null) {
			// A supplied instance is filled in place; null leads to a new one.
			newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3(newobj,ctx);
		}
		// parsePastStartTag both checks the tag name and steps inside, since no attributes are
		// read.
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest","allegati");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(newobj,ctx);
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest","allegati");
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ElencoAllegati obj = (ElencoAllegati) mapped;
		int namespaces[] = new int[] {3};
		String prefixes[] = new String[] {""};
		ctx.startTagNamespaces(3,"allegati",namespaces,prefixes);
		// Closed right after opening, because no attributes are written for allegati.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(obj,ctx);
		ctx.endTag(3,"allegati");
		ictx.popNamespaces();
	}
}
