package it.link.pdd.tools.migrazione_govway.v2_1.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaRisposta;

import org.openspcoop2.core.config.PortaApplicativa;

/**
 * A porta applicativa read from the 2.1 source. The response correlation is already in the
 * target model's form: the converter passes it through unchanged.
 */
public class PortaApplicativaV2Wrapper {

	/**
	 * The port itself stays in the source 2.1 model; only correlazioneRisposta already uses the
	 * target type.
	 */
	private PortaApplicativa portaApplicativa;
	private CorrelazioneApplicativaRisposta correlazioneRisposta;

	public PortaApplicativa getPortaApplicativa() {
		return portaApplicativa;
	}

	public CorrelazioneApplicativaRisposta getCorrelazioneRisposta() {
		return correlazioneRisposta;
	}
}
