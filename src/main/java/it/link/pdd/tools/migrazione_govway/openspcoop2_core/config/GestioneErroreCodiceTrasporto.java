/*
 * One transport-code rule: a range given by a minimum and a maximum value, with a behaviour and a
 * resend cadence.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.GestioneErroreComportamento;

public class GestioneErroreCodiceTrasporto {

	/**
	 * Boxed, so either bound may be null; no check here that the minimum does not exceed the
	 * maximum.
	 */
	private Integer valoreMinimo;
	private Integer valoreMassimo;
	private GestioneErroreComportamento comportamento;
	private String cadenzaRispedizione;

	public void setValoreMinimo(Integer valoreMinimo) {
		this.valoreMinimo = valoreMinimo;
	}

	public void setValoreMassimo(Integer valoreMassimo) {
		this.valoreMassimo = valoreMassimo;
	}

	public void setComportamento(GestioneErroreComportamento comportamento) {
		this.comportamento = comportamento;
	}

	public void setCadenzaRispedizione(String cadenzaRispedizione) {
		this.cadenzaRispedizione = cadenzaRispedizione;
	}
}
