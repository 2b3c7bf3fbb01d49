/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class InvocazionePortaGestioneErrore {

	private String fault;
	private String faultActor;
	private String genericFaultCode;
	private String prefixFaultCode;

	public String getFault() {
		return this.fault;
	}
	public String getFaultActor() {
		return this.faultActor;
	}
	public String getGenericFaultCode() {
		return this.genericFaultCode;
	}
	public String getPrefixFaultCode() {
		return this.prefixFaultCode;
	}
}
