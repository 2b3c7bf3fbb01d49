/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;

public class CorrelazioneApplicativa {

	private List<CorrelazioneApplicativaElemento> elemento = new ArrayList<>();
	private String scadenza;

	public List<CorrelazioneApplicativaElemento> getElementoList() {
		return this.elemento;
	}

	public int sizeElementoList() {
		return this.elemento.size();
	}

	public String getScadenza() {
		return this.scadenza;
	}
}
