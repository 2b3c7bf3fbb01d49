/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class CorrelazioneApplicativaRisposta {

	private String elemento;
	private CorrelazioneApplicativaRispostaEnum identificazioneTipo;
	private String identificazione;
	private boolean generazioneErroreIdentificazioneFallita;

	public void setElemento(String elemento) {
		this.elemento = elemento;
	}

	public void setIdentificazioneTipo(CorrelazioneApplicativaRispostaEnum identificazioneTipo) {
		this.identificazioneTipo = identificazioneTipo;
	}

	public void setIdentificazione(String identificazione) {
		this.identificazione = identificazione;
	}

	public void setGenerazioneErroreIdentificazioneFallita(boolean generazioneErroreIdentificazioneFallita) {
		this.generazioneErroreIdentificazioneFallita = generazioneErroreIdentificazioneFallita;
	}
}
