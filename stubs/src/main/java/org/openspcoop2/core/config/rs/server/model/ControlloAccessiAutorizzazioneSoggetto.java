/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ControlloAccessiAutorizzazioneSoggetto {

	private String soggetto;

	public String getSoggetto() {
		return this.soggetto;
	}

	public void setSoggetto(String soggetto) {
		this.soggetto = soggetto;
	}
}
