/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class Validazione {

	private StatoFunzionalitaConWarningEnum stato;
	private TipoValidazioneEnum tipo;
	private boolean mtom;
	private boolean ridefinito;

	public void setStato(StatoFunzionalitaConWarningEnum stato) {
		this.stato = stato;
	}

	public void setTipo(TipoValidazioneEnum tipo) {
		this.tipo = tipo;
	}

	public void setMtom(boolean mtom) {
		this.mtom = mtom;
	}

	public void setRidefinito(boolean ridefinito) {
		this.ridefinito = ridefinito;
	}
}
