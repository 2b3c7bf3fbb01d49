/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.GestioneErroreComportamento;

public class GestioneErroreCodiceTrasporto {

	private Integer valoreMinimo;
	private Integer valoreMassimo;
	private GestioneErroreComportamento comportamento;
	private String cadenzaRispedizione;

	public Integer getValoreMinimo() {
		return this.valoreMinimo;
	}

	public Integer getValoreMassimo() {
		return this.valoreMassimo;
	}

	public GestioneErroreComportamento getComportamento() {
		return this.comportamento;
	}

	public String getCadenzaRispedizione() {
		return this.cadenzaRispedizione;
	}
}
