/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class APIImplAutenticazioneNew {

	private TipoAutenticazioneNewEnum tipo;
	private boolean opzionale;

	public void setTipo(TipoAutenticazioneNewEnum tipo) {
		this.tipo = tipo;
	}

	public void setOpzionale(boolean opzionale) {
		this.opzionale = opzionale;
	}
}
