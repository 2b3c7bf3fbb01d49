package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoInterfaccia_access1 implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	public final boolean isExtension(String mapname) {
		return mapname.equals("_DocumentoInterfaccia_Type");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, because there is no element of its own to check for.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		DocumentoInterfaccia newobj = (DocumentoInterfaccia)obj;
		// The caller must supply the instance; a null obj fails instead of creating one.
		if(newobj==null) {
			throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class it.gov.dallebex.sica.manifest.DocumentoInterfaccia");
		}
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_12(newobj,ctx);
		// Moves past the current start tag after its attributes are read, so the content reader
		// starts inside the element.
		ctx.next();
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(newobj,ctx);
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		DocumentoInterfaccia obj = (DocumentoInterfaccia) mapped;
		// Attributes go into a start tag the caller has already opened, and closeStartContent then
		// ends that tag.
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_17(obj,ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(obj,ctx);
		ictx.popNamespaces();
	}
}
