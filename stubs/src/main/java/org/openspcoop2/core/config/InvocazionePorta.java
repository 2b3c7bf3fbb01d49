/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;
import org.openspcoop2.core.config.constants.StatoFunzionalita;

public class InvocazionePorta {

	private List<Credenziali> credenzialiList = new ArrayList<>();
	private InvocazionePortaGestioneErrore gestioneErrore;
	private StatoFunzionalita invioPerRiferimento;

	public List<Credenziali> getCredenzialiList() {
		return this.credenzialiList;
	}

	public int sizeCredenzialiList() {
		return this.credenzialiList.size();
	}

	public InvocazionePortaGestioneErrore getGestioneErrore() {
		return this.gestioneErrore;
	}

	public StatoFunzionalita getInvioPerRiferimento() {
		return this.invioPerRiferimento;
	}
}
