/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.List;

public class AccordoCooperazionePartecipanti {

	private List<IdSoggetto> soggettoPartecipanteList = new ArrayList<>();

	public List<IdSoggetto> getSoggettoPartecipanteList() {
		return this.soggettoPartecipanteList;
	}

	public int sizeSoggettoPartecipanteList() {
		return this.soggettoPartecipanteList.size();
	}
}
