/*
 * Holds the REST soggetto built for one profile. The REST writer stores it under that profile and
 * the source soggetto's key, so each profile's copy gets its own entry.
 */
package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;

import org.openspcoop2.core.config.rs.server.model.Soggetto;

/**
 * A soggetto converted for one profile.
 */
public class SoggettoWrapper extends AbstractWrapperWithKey<IDSoggetto> {

	private Soggetto soggetto;

	public Soggetto getSoggetto() {
		return this.soggetto;
	}

	public void setSoggetto(Soggetto soggetto) {
		this.soggetto = soggetto;
	}
}
