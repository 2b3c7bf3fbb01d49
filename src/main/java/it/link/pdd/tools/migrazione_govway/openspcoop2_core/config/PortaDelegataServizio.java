/*
 * Identifies the service of a delegated port by mode, pattern, type and name. The mode comes from
 * PortaDelegataServizioIdentificazione, whose four constants match the first four action modes.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.PortaDelegataServizioIdentificazione;

public class PortaDelegataServizio {

	/**
	 * Mode and pattern are stored as given, and no check ties the pattern to the mode.
	 */
	private PortaDelegataServizioIdentificazione identificazione;
	private String nome;
	private String pattern;
	private String tipo;

	public void setIdentificazione(PortaDelegataServizioIdentificazione identificazione) {
		this.identificazione = identificazione;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
