/*
 * Pairs a porta delegata with a response correlation held apart from it, which the 2.x writer
 * copies into the porta only when it stores it.
 */
package it.link.pdd.tools.migrazione_govway.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaRisposta;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata;

/**
 * A 2.x porta delegata with its response correlation, kept beside the porta.
 */
public class PortaDelegataV2Wrapper {

	private PortaDelegata portaDelegata;
	/**
	 * When null, the writer does not call the porta's setter, so any correlation the porta already
	 * carries is left as it is.
	 */
	private CorrelazioneApplicativaRisposta correlazioneRisposta;

	public PortaDelegata getPortaDelegata() {
		return this.portaDelegata;
	}

	public void setPortaDelegata(PortaDelegata portaDelegata) {
		this.portaDelegata = portaDelegata;
	}

	public CorrelazioneApplicativaRisposta getCorrelazioneRisposta() {
		return this.correlazioneRisposta;
	}

	public void setCorrelazioneRisposta(CorrelazioneApplicativaRisposta correlazioneRisposta) {
		this.correlazioneRisposta = correlazioneRisposta;
	}
}
