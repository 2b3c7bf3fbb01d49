/*
 * Holds one 1.4 porta applicativa as read from the store; Database fills the field directly.
 */
package it.link.pdd.tools.migrazione_govway.v1_4.wrapper;

import org.openspcoop.dao.config.PortaApplicativa;

public class PortaApplicativaV1Wrapper {

	private PortaApplicativa portaApplicativa;

	public PortaApplicativa getPortaApplicativa() {
		return this.portaApplicativa;
	}
}
