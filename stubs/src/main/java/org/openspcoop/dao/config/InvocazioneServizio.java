/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class InvocazioneServizio {

	private Credenziali credenziali;
	private Connettore connettore;
	private GestioneErrore gestioneErrore;
	private boolean sbustamentoSoap;
	private String getMessage;
	private String autenticazione;
	private String invioPerRiferimento;
	private String rispostaPerRiferimento;

	public Credenziali getCredenziali() {
		return this.credenziali;
	}
	public Connettore getConnettore() {
		return this.connettore;
	}
	public GestioneErrore getGestioneErrore() {
		return this.gestioneErrore;
	}
	public boolean getSbustamentoSoap() {
		return this.sbustamentoSoap;
	}
	public String getGetMessage() {
		return this.getMessage;
	}
	public String getAutenticazione() {
		return this.autenticazione;
	}
	public String getInvioPerRiferimento() {
		return this.invioPerRiferimento;
	}
	public String getRispostaPerRiferimento() {
		return this.rispostaPerRiferimento;
	}
}
