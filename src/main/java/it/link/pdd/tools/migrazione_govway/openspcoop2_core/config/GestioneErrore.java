/*
 * Error-handling policy: a name, a behaviour and a resend cadence, plus ordered lists of
 * transport-code rules and SOAP fault rules, each added one at a time.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.GestioneErroreComportamento;

import java.util.ArrayList;
import java.util.List;

public class GestioneErrore {

	/**
	 * Both lists start empty and keep insertion order and duplicates.
	 */
	private List<GestioneErroreCodiceTrasporto> codiceTrasportoList = new ArrayList<>();
	private List<GestioneErroreSoapFault> soapFaultList = new ArrayList<>();
	private String nome;
	private GestioneErroreComportamento comportamento;
	/**
	 * The cadence is held as a string and not parsed here.
	 */
	private String cadenzaRispedizione;

	public void addCodiceTrasporto(GestioneErroreCodiceTrasporto codiceTrasporto) {
		this.codiceTrasportoList.add(codiceTrasporto);
	}

	public void addSoapFault(GestioneErroreSoapFault soapFault) {
		this.soapFaultList.add(soapFault);
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setComportamento(GestioneErroreComportamento comportamento) {
		this.comportamento = comportamento;
	}

	public void setCadenzaRispedizione(String cadenzaRispedizione) {
		this.cadenzaRispedizione = cadenzaRispedizione;
	}
}
