package it.gov.dallebex.sica.manifest;

public class JiBX_bindingElencoAllegati_access1 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("_ElencoAllegati_Type");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, since this mapping has no element of its own to detect.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ElencoAllegati newobj = (ElencoAllegati)obj;
		if(newobj==null) {
			// Fails instead of creating an object, so the caller must pass one.
			throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class it.gov.dallebex.sica.manifest.ElencoAllegati");
		}
		// Steps off the caller's current start tag so that reading begins at the body.
		ctx.next();
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(newobj,ctx);
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ElencoAllegati obj = (ElencoAllegati) mapped;
		// Ends the start tag the caller opened before the body is written.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(obj,ctx);
		ictx.popNamespaces();
	}
}
