/*
 * Reads and writes a DocumentoInterfaccia as the portiAccessoFruitore element in the dallebex SICA
 * manifest namespace, using the JiBX runtime. Unmarshalling reuses a supplied object or creates
 * one, passes the start tag's attributes and then the element body to JiBX_bindingMungeAdapter,
 * and finally consumes the end tag. Marshalling mirrors this by opening the tag, writing
 * attributes, closing the start tag, writing content and ending the tag.
 */
package it.gov.dallebex.sica.manifest;

public class JiBX_bindingDocumentoInterfaccia_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
	/**
	 * Only the fully qualified DocumentoInterfaccia mapping name matches.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("it.gov.dallebex.sica.manifest.DocumentoInterfaccia");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://dallebex.gov.it/sica/manifest","portiAccessoFruitore");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		DocumentoInterfaccia newobj = (DocumentoInterfaccia)obj;
		if(newobj==null) {
			newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_12(newobj,ctx);
		}
		// Attributes are read between parseToStartTag and parsePastStartTag because only then is
		// the start tag current and its attributes available.
		ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest","portiAccessoFruitore");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_12(newobj,ctx);
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest","portiAccessoFruitore");
		newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(newobj,ctx);
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest","portiAccessoFruitore");
		return newobj;
	}
	
	public final void marshal(Object mapped, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("it.gov.dallebex.sica.manifest.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		DocumentoInterfaccia obj = (DocumentoInterfaccia) mapped;
		int namespaces[] = new int[] {3};
		String prefixes[] = new String[] {""};
		// Opens the tag with namespace index 3 and declares that namespace with the prefix listed
		// in prefixes.
		ctx.startTagNamespaces(3,"portiAccessoFruitore",namespaces,prefixes);
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_17(obj,ctx);
		// Closes the start tag only after attributes are written, since nothing can be added to
		// the tag once it is closed.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(obj,ctx);
		ctx.endTag(3,"portiAccessoFruitore");
		ictx.popNamespaces();
	}
}
