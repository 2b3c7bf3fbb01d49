package it.link.pdd.tools.migrazione_govway.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortaDominio;

/**
 * A 2.x porta di dominio with its type.
 */
public class PortaDominioV2Wrapper {

	public enum TIPO {
		OPERATIVO, NON_OPERATIVO, ESTERNO;

		/** The constant with this name. */
		public static TIPO fromValue(String value) {
			// Matches the exact constant name, case-sensitively. Text such as "operativo" throws
			// IllegalArgumentException, and null throws NullPointerException.
			return TIPO.valueOf(value);
		}
	}

	private PortaDominio porta;
	private TIPO tipo;

	public PortaDominio getPorta() {
		return this.porta;
	}

	public void setPorta(PortaDominio porta) {
		this.porta = porta;
	}

	public TIPO getTipo() {
		return this.tipo;
	}

	public void setTipo(TIPO tipo) {
		this.tipo = tipo;
	}
}
