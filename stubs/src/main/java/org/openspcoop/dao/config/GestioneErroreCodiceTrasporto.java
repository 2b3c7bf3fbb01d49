/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class GestioneErroreCodiceTrasporto {

	private Integer valoreMinimo;
	private Integer valoreMassimo;
	private String comportamento;
	private String cadenzaRispedizione;

	public Integer getValoreMinimo() {
		return this.valoreMinimo;
	}
	public Integer getValoreMassimo() {
		return this.valoreMassimo;
	}
	public String getComportamento() {
		return this.comportamento;
	}
	public String getCadenzaRispedizione() {
		return this.cadenzaRispedizione;
	}
}
