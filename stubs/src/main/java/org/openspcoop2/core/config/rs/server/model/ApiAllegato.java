/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ApiAllegato {

	private RuoloApiAllegatoEnum ruolo;
	private Allegato allegato;
	private String tipoAllegato;

	public RuoloApiAllegatoEnum getRuolo() {
		return this.ruolo;
	}

	public void setRuolo(RuoloApiAllegatoEnum ruolo) {
		this.ruolo = ruolo;
	}

	public void setAllegato(Allegato allegato) {
		this.allegato = allegato;
	}

	public void setTipoAllegato(String tipoAllegato) {
		this.tipoAllegato = tipoAllegato;
	}
}
