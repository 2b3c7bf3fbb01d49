/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class GestioneErrore {

	private GestioneErroreCodiceTrasporto[] codiceTrasportoList = new GestioneErroreCodiceTrasporto[0];
	private GestioneErroreSoapFault[] soapFaultList = new GestioneErroreSoapFault[0];
	private String nome;
	private String comportamento;
	private String cadenzaRispedizione;

	public GestioneErroreCodiceTrasporto[] getCodiceTrasportoList() {
		return this.codiceTrasportoList;
	}
	public GestioneErroreSoapFault[] getSoapFaultList() {
		return this.soapFaultList;
	}
	public String getNome() {
		return this.nome;
	}
	public String getComportamento() {
		return this.comportamento;
	}
	public String getCadenzaRispedizione() {
		return this.cadenzaRispedizione;
	}
}
