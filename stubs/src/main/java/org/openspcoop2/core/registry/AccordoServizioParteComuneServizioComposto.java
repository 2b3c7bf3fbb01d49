/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.List;

public class AccordoServizioParteComuneServizioComposto {

	/**
	 * This stub has no setters, so both fields stay null and both lists stay empty, unlike the
	 * library bean.
	 */
	private String accordoCooperazione;
	private Long idAccordoCooperazione;
	private List<AccordoServizioParteComuneServizioCompostoServizioComponente> servizioComponenteList = new ArrayList<>();
	private List<Documento> specificaCoordinamentoList = new ArrayList<>();

	public String getAccordoCooperazione() {
		return this.accordoCooperazione;
	}

	public Long getIdAccordoCooperazione() {
		return this.idAccordoCooperazione;
	}

	public List<AccordoServizioParteComuneServizioCompostoServizioComponente> getServizioComponenteList() {
		return this.servizioComponenteList;
	}

	public int sizeServizioComponenteList() {
		return this.servizioComponenteList.size();
	}

	public List<Documento> getSpecificaCoordinamentoList() {
		return this.specificaCoordinamentoList;
	}

	public int sizeSpecificaCoordinamentoList() {
		return this.specificaCoordinamentoList.size();
	}
}
