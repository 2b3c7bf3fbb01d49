/*
 * Describes how the action of a delegated port is identified: a mode from
 * PortaDelegataAzioneIdentificazione, a pattern and a name, plus a forceWsdlBased flag.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.PortaDelegataAzioneIdentificazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita;

public class PortaDelegataAzione {

	/**
	 * Null until setIdentificazione is called. Nothing checks that pattern or nome fit the chosen
	 * mode; for example, STATIC with only a pattern is accepted.
	 */
	private PortaDelegataAzioneIdentificazione identificazione;
	private String pattern;
	private String nome;
	private StatoFunzionalita forceWsdlBased;

	public PortaDelegataAzioneIdentificazione getIdentificazione() {
		return this.identificazione;
	}

	public void setIdentificazione(PortaDelegataAzioneIdentificazione identificazione) {
		this.identificazione = identificazione;
	}

	public String getPattern() {
		return this.pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public StatoFunzionalita getForceWsdlBased() {
		return this.forceWsdlBased;
	}
}
