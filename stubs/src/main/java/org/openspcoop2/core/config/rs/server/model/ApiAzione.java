/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

import org.openspcoop2.utils.service.beans.ProfiloCollaborazioneEnum;

/**
 * An action of an API. Equality is identity: the converter keys a map by action, one entry per
 * action of each port type, so two alike actions of different port types stay apart. idCollaborazione
 * stays null when the source does not state it.
 */
public class ApiAzione {

	private String nome;
	private ProfiloCollaborazioneEnum profiloCollaborazione;
	private boolean riferimentoIdRichiesta;
	private Boolean idCollaborazione;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setProfiloCollaborazione(ProfiloCollaborazioneEnum profiloCollaborazione) {
		this.profiloCollaborazione = profiloCollaborazione;
	}

	public void setRiferimentoIdRichiesta(boolean riferimentoIdRichiesta) {
		this.riferimentoIdRichiesta = riferimentoIdRichiesta;
	}

	public void setIdCollaborazione(Boolean idCollaborazione) {
		this.idCollaborazione = idCollaborazione;
	}
}
