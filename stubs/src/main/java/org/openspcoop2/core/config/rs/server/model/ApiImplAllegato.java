/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class ApiImplAllegato {

	private RuoloApiImplAllegatoEnum ruolo;
	private Allegato allegato;
	private String tipoAllegato;

	public RuoloApiImplAllegatoEnum getRuolo() {
		return this.ruolo;
	}

	public void setRuolo(RuoloApiImplAllegatoEnum ruolo) {
		this.ruolo = ruolo;
	}

	public void setAllegato(Allegato allegato) {
		this.allegato = allegato;
	}

	public void setTipoAllegato(String tipoAllegato) {
		this.tipoAllegato = tipoAllegato;
	}
}
