/*
 * Composition part of a composed API agreement: it points to a cooperation agreement in two forms
 * and gathers the component services and coordination specifications in lists that start empty and
 * only grow.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Composition part of a composed agreement: the cooperation agreement by URI and id, and its components.
 */
public class AccordoServizioParteComuneServizioComposto {

	/**
	 * The URI string and the row id are set by separate setters, and nothing checks that they
	 * refer to the same agreement.
	 */
	private String accordoCooperazione;
	private Long idAccordoCooperazione;
	private List<AccordoServizioParteComuneServizioCompostoServizioComponente> servizioComponenteList = new ArrayList<>();
	private List<Documento> specificaCoordinamentoList = new ArrayList<>();

	public void setAccordoCooperazione(String accordoCooperazione) {
		this.accordoCooperazione = accordoCooperazione;
	}

	public void setIdAccordoCooperazione(Long idAccordoCooperazione) {
		this.idAccordoCooperazione = idAccordoCooperazione;
	}

	public void addServizioComponente(AccordoServizioParteComuneServizioCompostoServizioComponente servizioComponente) {
		this.servizioComponenteList.add(servizioComponente);
	}

	public void addSpecificaCoordinamento(Documento specificaCoordinamento) {
		this.specificaCoordinamentoList.add(specificaCoordinamento);
	}
}
