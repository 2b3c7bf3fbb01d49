/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class AuthenticationHttps {

	private TipoAutenticazioneHttps tipo;
	private AuthenticationHttpsConfigurazioneManuale certificato;

	public void setTipo(TipoAutenticazioneHttps tipo) {
		this.tipo = tipo;
	}

	public void setCertificato(AuthenticationHttpsConfigurazioneManuale certificato) {
		this.certificato = certificato;
	}
}
