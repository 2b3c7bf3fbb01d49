/*
 * Holds a cooperation agreement that JiBX reads from and writes to XML. unmarshal and marshal look
 * up the handler that the context keeps under this class's fully qualified name and pass this
 * object to it. That handler reads and writes the package-private fields, which have no accessors
 * here.
 */
package it.gov.dallebex.sica.manifest;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AccordoCooperazione implements IUnmarshallable, IMarshallable {

	String nome;
	String versione;
	String coordinatore;
	Date dataCreazione;
	Date dataPubblicazione;
	boolean firmato;
	boolean riservato;
	String descrizione;
	SpecificaSemiformale specificaSemiformale;
	ElencoAllegati allegati;
	ElencoPartecipanti elencoPartecipanti;
	ElencoServiziComposti serviziComposti;

	public AccordoCooperazione() {
	}

	/**
	 * BindingDirectory.getFactory reads this bar-delimited list to find the binding factory for
	 * this type.
	 */
	public static final String JiBX_bindingList = "|it.gov.dallebex.sica.manifest.JiBX_bindingFactory|";

	public String JiBX_className() {
		return "it.gov.dallebex.sica.manifest.AccordoCooperazione";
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
