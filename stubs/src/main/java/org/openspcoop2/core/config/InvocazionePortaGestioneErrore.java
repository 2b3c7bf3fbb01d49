/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.FaultIntegrazioneTipo;
import org.openspcoop2.core.config.constants.StatoFunzionalita;

public class InvocazionePortaGestioneErrore {

	private FaultIntegrazioneTipo fault;
	private String faultActor;
	private StatoFunzionalita genericFaultCode;
	private String prefixFaultCode;

	public FaultIntegrazioneTipo getFault() {
		return this.fault;
	}

	public String getFaultActor() {
		return this.faultActor;
	}

	public StatoFunzionalita getGenericFaultCode() {
		return this.genericFaultCode;
	}

	public String getPrefixFaultCode() {
		return this.prefixFaultCode;
	}
}
