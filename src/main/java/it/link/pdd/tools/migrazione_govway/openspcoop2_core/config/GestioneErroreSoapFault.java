/*
 * One SOAP fault rule: fault actor, code and string, with a behaviour and a resend cadence.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.GestioneErroreComportamento;

public class GestioneErroreSoapFault {

	/**
	 * The three fault strings are independent, and any of them may be left null.
	 */
	private String faultActor;
	private String faultCode;
	private String faultString;
	private GestioneErroreComportamento comportamento;
	/**
	 * The cadence is stored as a plain string and not parsed here.
	 */
	private String cadenzaRispedizione;

	public void setFaultActor(String faultActor) {
		this.faultActor = faultActor;
	}

	public void setFaultCode(String faultCode) {
		this.faultCode = faultCode;
	}

	public void setFaultString(String faultString) {
		this.faultString = faultString;
	}

	public void setComportamento(GestioneErroreComportamento comportamento) {
		this.comportamento = comportamento;
	}

	public void setCadenzaRispedizione(String cadenzaRispedizione) {
		this.cadenzaRispedizione = cadenzaRispedizione;
	}
}
