/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.PortaDelegataSoggettoErogatoreIdentificazione;

public class PortaDelegataSoggettoErogatore {

	private PortaDelegataSoggettoErogatoreIdentificazione identificazione;
	private String pattern;
	private String tipo;
	private String nome;

	public PortaDelegataSoggettoErogatoreIdentificazione getIdentificazione() {
		return this.identificazione;
	}

	public String getPattern() {
		return this.pattern;
	}

	public String getTipo() {
		return this.tipo;
	}

	public String getNome() {
		return this.nome;
	}
}
