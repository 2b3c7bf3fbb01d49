package it.gov.dallebex.sica.manifest;

public class JiBX_bindingElencoServiziComponenti_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("it.gov.dallebex.sica.manifest.ElencoServiziComponenti");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Lets the runtime test for serviziComponenti without consuming input.
		return ctx.isAt("http://dallebex.gov.it/sica/manifest","serviziComponenti");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ElencoServiziComponenti newobj = (ElencoServiziComponenti)obj;
		if(newobj==null) {
			// Only a null obj causes creation; otherwise the caller's object is filled.
			newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_46(newobj,ctx);
		}
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest","serviziComponenti");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_48(newobj,ctx);
		// Leaves the parser just after the element, ready for the caller's next sibling.
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest","serviziComponenti");
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ElencoServiziComponenti obj = (ElencoServiziComponenti) mapped;
		int namespaces[] = new int[] {3};
		String prefixes[] = new String[] {""};
		ctx.startTagNamespaces(3,"serviziComponenti",namespaces,prefixes);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_49(obj,ctx);
		ctx.endTag(3,"serviziComponenti");
		// Pops the namespace set pushed at the start of this method.
		ictx.popNamespaces();
	}
}
