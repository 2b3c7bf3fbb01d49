package it.link.pdd.tools.migrazione_govway.v1_4.wrapper;

import org.openspcoop.dao.registry.PortaDominio;

/**
 * A porta di dominio read from the 1.4 registry, with its type ("operativo", "non-operativo", "esterno").
 */
public class PortaDominioV1Wrapper {

	private PortaDominio porta;
	/**
	 * The tipo is kept here as a plain string, not an enum.
	 */
	private String tipo;

	public PortaDominio getPorta() {
		return this.porta;
	}
	public String getTipo() {
		return this.tipo;
	}
}
