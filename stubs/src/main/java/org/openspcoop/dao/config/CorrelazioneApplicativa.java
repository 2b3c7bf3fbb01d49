/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class CorrelazioneApplicativa {

	private CorrelazioneApplicativaElemento[] elementoList = new CorrelazioneApplicativaElemento[0];
	private String scadenza;

	public CorrelazioneApplicativaElemento[] getElementoList() {
		return this.elementoList;
	}
	public String getScadenza() {
		return this.scadenza;
	}
}
