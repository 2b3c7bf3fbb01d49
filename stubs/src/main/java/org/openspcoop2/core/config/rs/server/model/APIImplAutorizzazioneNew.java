/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * The configurazione is typed Object, as the callers test it with instanceof: an
 * APIImplAutorizzazioneConfigNew when the authorization is enabled, null otherwise.
 */
public class APIImplAutorizzazioneNew {

	private TipoAutorizzazioneNewEnum tipo;
	private Object configurazione;

	public void setTipo(TipoAutorizzazioneNewEnum tipo) {
		this.tipo = tipo;
	}

	public Object getConfigurazione() {
		return this.configurazione;
	}

	public void setConfigurazione(Object configurazione) {
		this.configurazione = configurazione;
	}
}
