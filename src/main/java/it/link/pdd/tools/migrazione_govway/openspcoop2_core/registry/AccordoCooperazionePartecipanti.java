/*
 * Holds the participating soggetti of a cooperation agreement in a list that starts empty and only
 * grows, in add order.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.ArrayList;
import java.util.List;

public class AccordoCooperazionePartecipanti {

	private List<IdSoggetto> soggettoPartecipanteList = new ArrayList<>();

	public void addSoggettoPartecipante(IdSoggetto soggettoPartecipante) {
		this.soggettoPartecipanteList.add(soggettoPartecipante);
	}
}
