/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class GestioneErroreSoapFault {

	private String faultActor;
	private String faultCode;
	private String faultString;
	private String comportamento;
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
	public String getComportamento() {
		return this.comportamento;
	}
	public String getCadenzaRispedizione() {
		return this.cadenzaRispedizione;
	}
}
