/*
 * Holds one 1.4 porta delegata, filled from the store through its field.
 */
package it.link.pdd.tools.migrazione_govway.v1_4.wrapper;

import org.openspcoop.dao.config.PortaDelegata;

public class PortaDelegataV1Wrapper {

	private PortaDelegata portaDelegata;

	public PortaDelegata getPortaDelegata() {
		return this.portaDelegata;
	}
}
