/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

/**
 * Unlike the library bean, which has a setter for each field, this stub declares no setters, so
 * every getter here returns null.
 */
public class ServizioApplicativo {

	private InvocazionePorta invocazionePorta;
	private InvocazioneServizio invocazioneServizio;
	private RispostaAsincrona rispostaAsincrona;
	private Long idSoggetto;
	private String tipoSoggettoProprietario;
	private String nomeSoggettoProprietario;
	private String tipologiaFruizione;
	private String tipologiaErogazione;
	private String nome;
	private String descrizione;

	public InvocazionePorta getInvocazionePorta() {
		return this.invocazionePorta;
	}

	public InvocazioneServizio getInvocazioneServizio() {
		return this.invocazioneServizio;
	}

	public RispostaAsincrona getRispostaAsincrona() {
		return this.rispostaAsincrona;
	}

	public Long getIdSoggetto() {
		return this.idSoggetto;
	}

	public String getTipoSoggettoProprietario() {
		return this.tipoSoggettoProprietario;
	}

	public String getNomeSoggettoProprietario() {
		return this.nomeSoggettoProprietario;
	}

	public String getTipologiaFruizione() {
		return this.tipologiaFruizione;
	}

	public String getTipologiaErogazione() {
		return this.tipologiaErogazione;
	}

	public String getNome() {
		return this.nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}
}
