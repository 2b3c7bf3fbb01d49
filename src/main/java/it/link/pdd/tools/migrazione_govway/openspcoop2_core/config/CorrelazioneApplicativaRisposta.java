/*
 * Response-side correlation settings as an ordered list of elements, empty at construction.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import java.util.ArrayList;
import java.util.List;

public class CorrelazioneApplicativaRisposta {

	private List<CorrelazioneApplicativaRispostaElemento> elementoList = new ArrayList<>();

	/**
	 * Returns the live list, so additions through it land in this object.
	 */
	public List<CorrelazioneApplicativaRispostaElemento> getElementoList() {
		return this.elementoList;
	}
}
