/*
 * Mutable holder for one correlation element: a name, an identification mode, a pattern, a
 * handling mode for failed identification and a reuse state. Every field except
 * riusoIdentificativo has both a getter and a setter; this class offers riusoIdentificativo only a
 * setter.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CorrelazioneApplicativaGestioneIdentificazioneFallita;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CorrelazioneApplicativaRichiestaIdentificazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita;

public class CorrelazioneApplicativaElemento {

	/**
	 * The name may stay null until set; nothing here requires a value.
	 */
	private String nome;
	private CorrelazioneApplicativaRichiestaIdentificazione identificazione;
	/**
	 * Kept as a plain string; no compiling or syntax check happens here.
	 */
	private String pattern;
	private CorrelazioneApplicativaGestioneIdentificazioneFallita identificazioneFallita;
	private StatoFunzionalita riusoIdentificativo;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public CorrelazioneApplicativaRichiestaIdentificazione getIdentificazione() {
		return this.identificazione;
	}

	/**
	 * Stored as given; null is accepted and comes back unchanged from the getter.
	 */
	public void setIdentificazione(CorrelazioneApplicativaRichiestaIdentificazione identificazione) {
		this.identificazione = identificazione;
	}

	public String getPattern() {
		return this.pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public CorrelazioneApplicativaGestioneIdentificazioneFallita getIdentificazioneFallita() {
		return this.identificazioneFallita;
	}

	public void setIdentificazioneFallita(CorrelazioneApplicativaGestioneIdentificazioneFallita identificazioneFallita) {
		this.identificazioneFallita = identificazioneFallita;
	}

	public void setRiusoIdentificativo(StatoFunzionalita riusoIdentificativo) {
		this.riusoIdentificativo = riusoIdentificativo;
	}
}
