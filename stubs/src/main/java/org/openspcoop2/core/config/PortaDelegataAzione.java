/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.PortaDelegataAzioneIdentificazione;

public class PortaDelegataAzione {

	private PortaDelegataAzioneIdentificazione identificazione;
	private String pattern;
	private String nome;

	public PortaDelegataAzioneIdentificazione getIdentificazione() {
		return this.identificazione;
	}

	public String getPattern() {
		return this.pattern;
	}

	public String getNome() {
		return this.nome;
	}
}
