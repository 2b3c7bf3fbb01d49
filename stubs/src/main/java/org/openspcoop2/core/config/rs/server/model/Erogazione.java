/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class Erogazione {

	private String apiNome;
	private String apiSoapServizio;
	private Integer apiVersione;
	private String apiReferente;
	private String tipoServizio;
	private APIImplAutenticazioneNew autenticazione;
	private APIImplAutorizzazioneNew autorizzazione;
	private Connettore connettore;

	public void setApiNome(String apiNome) {
		this.apiNome = apiNome;
	}

	public String getApiSoapServizio() {
		return this.apiSoapServizio;
	}

	public void setApiSoapServizio(String apiSoapServizio) {
		this.apiSoapServizio = apiSoapServizio;
	}

	public Integer getApiVersione() {
		return this.apiVersione;
	}

	public void setApiVersione(Integer apiVersione) {
		this.apiVersione = apiVersione;
	}

	public void setApiReferente(String apiReferente) {
		this.apiReferente = apiReferente;
	}

	public String getTipoServizio() {
		return this.tipoServizio;
	}

	public void setTipoServizio(String tipoServizio) {
		this.tipoServizio = tipoServizio;
	}

	public void setAutenticazione(APIImplAutenticazioneNew autenticazione) {
		this.autenticazione = autenticazione;
	}

	public APIImplAutorizzazioneNew getAutorizzazione() {
		return this.autorizzazione;
	}

	public void setAutorizzazione(APIImplAutorizzazioneNew autorizzazione) {
		this.autorizzazione = autorizzazione;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public void setConnettore(Connettore connettore) {
		this.connettore = connettore;
	}
}
