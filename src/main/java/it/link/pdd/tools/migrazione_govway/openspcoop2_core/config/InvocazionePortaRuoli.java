package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import java.util.ArrayList;
import java.util.List;

/**
 * The roles held by a servizio applicativo when it invokes a port.
 */
public class InvocazionePortaRuoli {

	/**
	 * Starts empty, and the getter hands out this same list, so callers fill it in place.
	 */
	private List<Ruolo> ruoloList = new ArrayList<>();

	public List<Ruolo> getRuoloList() {
		return this.ruoloList;
	}
}
