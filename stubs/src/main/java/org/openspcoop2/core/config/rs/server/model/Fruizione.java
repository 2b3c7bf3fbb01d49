/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class Fruizione {

	private String apiNome;
	private String apiSoapServizio;
	private Integer apiVersione;
	private String apiReferente;
	private String descrizione;
	private String erogatore;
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

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getErogatore() {
		return this.erogatore;
	}

	public void setErogatore(String erogatore) {
		this.erogatore = erogatore;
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
