/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

public class AccordoServizioServizioComposto {

	private String nomeAccordoCooperazione;
	private Long idAccordoCooperazione;
	private AccordoServizioServizioCompostoServizioComponente[] servizioComponenteList = new AccordoServizioServizioCompostoServizioComponente[0];
	private Documento[] specificaCoordinamentoList = new Documento[0];

	public String getNomeAccordoCooperazione() {
		return this.nomeAccordoCooperazione;
	}
	public Long getIdAccordoCooperazione() {
		return this.idAccordoCooperazione;
	}
	public AccordoServizioServizioCompostoServizioComponente[] getServizioComponenteList() {
		return this.servizioComponenteList;
	}
	public Documento[] getSpecificaCoordinamentoList() {
		return this.specificaCoordinamentoList;
	}
}
