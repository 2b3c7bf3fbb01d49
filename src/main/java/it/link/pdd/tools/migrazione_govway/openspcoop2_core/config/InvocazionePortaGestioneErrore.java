/*
 * Error settings for port invocation: the fault kind, a fault actor, a genericFaultCode state and
 * a prefix for fault codes.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.FaultIntegrazioneTipo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita;

public class InvocazionePortaGestioneErrore {

	private FaultIntegrazioneTipo fault;
	private String faultActor;
	private StatoFunzionalita genericFaultCode;
	/**
	 * The prefix is stored as given; nothing here checks its format or whether it is empty.
	 */
	private String prefixFaultCode;

	public void setFault(FaultIntegrazioneTipo fault) {
		this.fault = fault;
	}

	public void setFaultActor(String faultActor) {
		this.faultActor = faultActor;
	}

	public void setGenericFaultCode(StatoFunzionalita genericFaultCode) {
		this.genericFaultCode = genericFaultCode;
	}

	public void setPrefixFaultCode(String prefixFaultCode) {
		this.prefixFaultCode = prefixFaultCode;
	}
}
