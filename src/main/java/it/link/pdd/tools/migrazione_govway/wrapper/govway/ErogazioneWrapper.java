/*
 * Adds to the shared porta state the REST erogazione and the soggetti allowed by access control.
 * It is keyed by the porta applicativa identified by name. The REST writer stores each wrapper
 * under its profile, that key and its group, enabled at first.
 */
package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaApplicativaByNome;

import java.util.ArrayList;
import java.util.List;

import org.openspcoop2.core.config.rs.server.model.ControlloAccessiAutorizzazioneSoggetto;
import org.openspcoop2.core.config.rs.server.model.Erogazione;

/**
 * An erogazione converted from a porta applicativa, keyed by the group's default porta.
 */
public class ErogazioneWrapper extends AbstractFruizioneErogazioneWrapper<IDPortaApplicativaByNome> {

	/**
	 * The REST writer takes the API SOAP service and version from this object for the last two
	 * segments of the invocation URL, such as Meteo/v1.
	 */
	private Erogazione erogazione;
	/** The soggetti named in the access control list get HTTPS credentials before insertion. */
	private boolean aggiungiCredenzialiASoggetto;
	/**
	 * Starts empty, and its setter swaps in the given list as it is.
	 */
	private List<ControlloAccessiAutorizzazioneSoggetto> controlloAccessiLst = new ArrayList<>();

	public Erogazione getErogazione() {
		return this.erogazione;
	}

	public void setErogazione(Erogazione erogazione) {
		this.erogazione = erogazione;
	}

	public boolean isAggiungiCredenzialiASoggetto() {
		return this.aggiungiCredenzialiASoggetto;
	}

	public void setAggiungiCredenzialiASoggetto(boolean aggiungiCredenzialiASoggetto) {
		this.aggiungiCredenzialiASoggetto = aggiungiCredenzialiASoggetto;
	}

	public List<ControlloAccessiAutorizzazioneSoggetto> getControlloAccessiLst() {
		return this.controlloAccessiLst;
	}

	public void setControlloAccessiLst(List<ControlloAccessiAutorizzazioneSoggetto> controlloAccessiLst) {
		this.controlloAccessiLst = controlloAccessiLst;
	}
}
