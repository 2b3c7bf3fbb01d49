package it.link.pdd.tools.migrazione_govway.v2_1.wrapper;

import org.openspcoop2.core.registry.PortaDominio;

/**
 * A porta di dominio read from the 2.1 source with its tipo. The converter passes the tipo on by
 * its name (toString), so TIPO shares its constant names with the target wrapper's TIPO.
 */
public class PortaDominioV2Wrapper {

	/**
	 * Renaming or removing a constant here breaks the hand-over by name to the target wrapper's
	 * TIPO.
	 */
	public enum TIPO { OPERATIVO, NON_OPERATIVO, ESTERNO }

	private PortaDominio porta;
	private TIPO tipo;

	public PortaDominio getPorta() {
		return porta;
	}

	public TIPO getTipo() {
		return tipo;
	}
}
