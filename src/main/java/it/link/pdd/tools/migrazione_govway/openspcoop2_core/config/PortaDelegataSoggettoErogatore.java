/*
 * Identifies the provider subject of a delegated port by an identification mode, a pattern, a type
 * and a name, all stored without checks.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.PortaDelegataSoggettoErogatoreIdentificazione;

public class PortaDelegataSoggettoErogatore {

	/**
	 * The mode uses the same four constants as the service identification; a null mode is kept as
	 * null.
	 */
	private PortaDelegataSoggettoErogatoreIdentificazione identificazione;
	private String pattern;
	private String tipo;
	private String nome;

	public void setIdentificazione(PortaDelegataSoggettoErogatoreIdentificazione identificazione) {
		this.identificazione = identificazione;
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

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
