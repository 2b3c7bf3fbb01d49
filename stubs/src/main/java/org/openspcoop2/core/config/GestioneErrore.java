/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;
import org.openspcoop2.core.config.constants.GestioneErroreComportamento;

/**
 * Error-handling getters only; nothing adds entries here, so both lists stay empty, their sizes
 * are zero, and the rest is null.
 */
public class GestioneErrore {

	private List<GestioneErroreCodiceTrasporto> codiceTrasportoList = new ArrayList<>();
	private List<GestioneErroreSoapFault> soapFaultList = new ArrayList<>();
	private String nome;
	private GestioneErroreComportamento comportamento;
	private String cadenzaRispedizione;

	public List<GestioneErroreCodiceTrasporto> getCodiceTrasportoList() {
		return this.codiceTrasportoList;
	}

	public int sizeCodiceTrasportoList() {
		return this.codiceTrasportoList.size();
	}

	public List<GestioneErroreSoapFault> getSoapFaultList() {
		return this.soapFaultList;
	}

	public int sizeSoapFaultList() {
		return this.soapFaultList.size();
	}

	public String getNome() {
		return this.nome;
	}

	public GestioneErroreComportamento getComportamento() {
		return this.comportamento;
	}

	public String getCadenzaRispedizione() {
		return this.cadenzaRispedizione;
	}
}
