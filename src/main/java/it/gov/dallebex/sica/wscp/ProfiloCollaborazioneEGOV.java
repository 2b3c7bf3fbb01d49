/*
 * Collaboration profile that JiBX reads from and writes to XML: a version string, a reference to
 * an interface definition and a list of collaborations. marshal and unmarshal pass this object to
 * the handler that the context holds for its class name.
 */
package it.gov.dallebex.sica.wscp;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProfiloCollaborazioneEGOV implements IUnmarshallable, IMarshallable {

	String versioneEGOV;
	String riferimentoDefinizioneInterfaccia;
	OperationListType listaCollaborazioni;

	public ProfiloCollaborazioneEGOV() {
	}

	/**
	 * BindingDirectory.getFactory reads this list to find the wscp binding factory.
	 */
	public static final String JiBX_bindingList = "|it.gov.dallebex.sica.wscp.JiBX_bindingFactory|";

	public String JiBX_className() {
		return "it.gov.dallebex.sica.wscp.ProfiloCollaborazioneEGOV";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(JiBX_className()).unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return JiBX_className();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}
}
