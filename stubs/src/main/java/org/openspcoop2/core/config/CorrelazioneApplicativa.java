/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;

public class CorrelazioneApplicativa {

	private List<CorrelazioneApplicativaElemento> elementoList = new ArrayList<>();
	private String scadenza;

	public List<CorrelazioneApplicativaElemento> getElementoList() {
		return this.elementoList;
	}

	public int sizeElementoList() {
		return this.elementoList.size();
	}

	public String getScadenza() {
		return this.scadenza;
	}
}
