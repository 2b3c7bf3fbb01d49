/*
 * Application correlation settings: an ordered list of elements and a scadenza string.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import java.util.ArrayList;
import java.util.List;

public class CorrelazioneApplicativa {

	private List<CorrelazioneApplicativaElemento> elementoList = new ArrayList<>();
	private String scadenza;

	public void addElemento(CorrelazioneApplicativaElemento elemento) {
		this.elementoList.add(elemento);
	}

	/**
	 * Returns the live list, so changes made through it alter this object.
	 */
	public List<CorrelazioneApplicativaElemento> getElementoList() {
		return this.elementoList;
	}

	public void setScadenza(String scadenza) {
		this.scadenza = scadenza;
	}
}
