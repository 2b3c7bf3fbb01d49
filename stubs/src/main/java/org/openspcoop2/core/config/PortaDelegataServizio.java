/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.PortaDelegataServizioIdentificazione;

public class PortaDelegataServizio {

	private PortaDelegataServizioIdentificazione identificazione;
	private String nome;
	private String pattern;
	private String tipo;

	public PortaDelegataServizioIdentificazione getIdentificazione() {
		return this.identificazione;
	}

	public String getNome() {
		return this.nome;
	}

	public String getPattern() {
		return this.pattern;
	}

	public String getTipo() {
		return this.tipo;
	}
}
