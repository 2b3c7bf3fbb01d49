/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.GestioneErroreComportamento;

public class GestioneErroreSoapFault {

	private String faultActor;
	private String faultCode;
	private String faultString;
	private GestioneErroreComportamento comportamento;
	private String cadenzaRispedizione;

	public String getFaultActor() {
		return this.faultActor;
	}

	public String getFaultCode() {
		return this.faultCode;
	}

	public String getFaultString() {
		return this.faultString;
	}

	public GestioneErroreComportamento getComportamento() {
		return this.comportamento;
	}

	public String getCadenzaRispedizione() {
		return this.cadenzaRispedizione;
	}
}
