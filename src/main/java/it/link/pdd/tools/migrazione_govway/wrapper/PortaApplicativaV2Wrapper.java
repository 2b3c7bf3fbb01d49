/*
 * Pairs a porta applicativa with a response correlation held apart from it, which the 2.x writer
 * copies into the porta just before storing it.
 */
package it.link.pdd.tools.migrazione_govway.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaRisposta;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa;

/**
 * A 2.x porta applicativa with its response correlation, kept beside the porta.
 */
public class PortaApplicativaV2Wrapper {

	private PortaApplicativa portaApplicativa;
	/**
	 * Null means the writer skips the porta's setter, so the porta keeps any correlation it
	 * already has instead of losing it.
	 */
	private CorrelazioneApplicativaRisposta correlazioneRisposta;

	public PortaApplicativa getPortaApplicativa() {
		return this.portaApplicativa;
	}

	public void setPortaApplicativa(PortaApplicativa portaApplicativa) {
		this.portaApplicativa = portaApplicativa;
	}

	public CorrelazioneApplicativaRisposta getCorrelazioneRisposta() {
		return this.correlazioneRisposta;
	}

	public void setCorrelazioneRisposta(CorrelazioneApplicativaRisposta correlazioneRisposta) {
		this.correlazioneRisposta = correlazioneRisposta;
	}
}
