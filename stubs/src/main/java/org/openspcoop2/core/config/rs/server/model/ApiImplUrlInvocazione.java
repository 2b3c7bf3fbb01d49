/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * How an action is recognised; forceInterface stays null when the source does not state it.
 */
public class ApiImplUrlInvocazione {

	private ModalitaIdentificazioneAzioneEnum modalita;
	private Boolean forceInterface;
	private String nome;
	private String pattern;

	public void setModalita(ModalitaIdentificazioneAzioneEnum modalita) {
		this.modalita = modalita;
	}

	public void setForceInterface(Boolean forceInterface) {
		this.forceInterface = forceInterface;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
}
