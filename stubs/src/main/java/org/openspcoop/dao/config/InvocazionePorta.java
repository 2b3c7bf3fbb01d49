/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class InvocazionePorta {

	private Credenziali[] credenzialiList = new Credenziali[0];
	private InvocazionePortaGestioneErrore gestioneErrore;
	private String invioPerRiferimento;

	public Credenziali[] getCredenzialiList() {
		return this.credenzialiList;
	}
	public InvocazionePortaGestioneErrore getGestioneErrore() {
		return this.gestioneErrore;
	}
	public String getInvioPerRiferimento() {
		return this.invioPerRiferimento;
	}
}
