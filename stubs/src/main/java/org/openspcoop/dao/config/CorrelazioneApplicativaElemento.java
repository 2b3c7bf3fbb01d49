/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class CorrelazioneApplicativaElemento {

	private String nome;
	private String identificazione;
	private String pattern;
	private String identificazioneFallita;
	private String riusoIdEgov;

	public String getNome() {
		return this.nome;
	}
	public String getIdentificazione() {
		return this.identificazione;
	}
	public String getPattern() {
		return this.pattern;
	}
	public String getIdentificazioneFallita() {
		return this.identificazioneFallita;
	}
	public String getRiusoIdEgov() {
		return this.riusoIdEgov;
	}
}
