/*
 * Adds to the shared porta state the REST fruizione, the fruitore's name and the applicativi
 * allowed by access control. It is keyed by the porta delegata. To build the invocation URL, the
 * REST writer joins the fruitore and the fruizione's erogatore into consecutive path segments.
 */
package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaDelegata;

import java.util.ArrayList;
import java.util.List;

import org.openspcoop2.core.config.rs.server.model.ApiImplUrlInvocazione;
import org.openspcoop2.core.config.rs.server.model.ControlloAccessiAutorizzazioneApplicativo;
import org.openspcoop2.core.config.rs.server.model.Fruizione;

/**
 * A fruizione converted from a porta delegata.
 */
public class FruizioneWrapper extends AbstractFruizioneErogazioneWrapper<IDPortaDelegata> {

	private Fruizione fruizione;
	/**
	 * Placed before the erogatore in the invocation URL, so fruitore Client and erogatore Ente
	 * give out/Client/Ente/Meteo/v1.
	 */
	private String nomeFruitore;
	/**
	 * Starts empty, and the setter replaces the whole list rather than adding to it.
	 */
	private List<ControlloAccessiAutorizzazioneApplicativo> controlloAccessiLst = new ArrayList<>();
	/** Name of the action when the porta identifies it statically. */
	private String urlAzione;
	private ApiImplUrlInvocazione urlInvocazione;

	public Fruizione getFruizione() {
		return this.fruizione;
	}

	public void setFruizione(Fruizione fruizione) {
		this.fruizione = fruizione;
	}

	public String getNomeFruitore() {
		return this.nomeFruitore;
	}

	public void setNomeFruitore(String nomeFruitore) {
		this.nomeFruitore = nomeFruitore;
	}

	public void setControlloAccessiLst(List<ControlloAccessiAutorizzazioneApplicativo> controlloAccessiLst) {
		this.controlloAccessiLst = controlloAccessiLst;
	}

	public void setUrlAzione(String urlAzione) {
		this.urlAzione = urlAzione;
	}

	public void setUrlInvocazione(ApiImplUrlInvocazione urlInvocazione) {
		this.urlInvocazione = urlInvocazione;
	}
}
