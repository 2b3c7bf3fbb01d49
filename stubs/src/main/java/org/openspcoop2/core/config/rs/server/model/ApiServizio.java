/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

import org.openspcoop2.utils.service.beans.ProfiloCollaborazioneEnum;

public class ApiServizio {

	private String nome;
	private String descrizione;
	private ProfiloCollaborazioneEnum profiloCollaborazione;
	private boolean riferimentoIdRichiesta;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setProfiloCollaborazione(ProfiloCollaborazioneEnum profiloCollaborazione) {
		this.profiloCollaborazione = profiloCollaborazione;
	}

	public void setRiferimentoIdRichiesta(boolean riferimentoIdRichiesta) {
		this.riferimentoIdRichiesta = riferimentoIdRichiesta;
	}
}
