/*
 * Describes an application service by linking three nested configurations, invocazionePorta,
 * invocazioneServizio and rispostaAsincrona, with owner data and descriptive strings. All fields
 * are mutable and set without checks. The same instance can be added to several ports' lists and
 * to a Soggetto, so a change made through one reference is visible from all of them.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class ServizioApplicativo {

	private InvocazionePorta invocazionePorta;
	private InvocazioneServizio invocazioneServizio;
	private RispostaAsincrona rispostaAsincrona;
	/**
	 * Boxed, so it may be null instead of defaulting to 0.
	 */
	private Long idSoggetto;
	/**
	 * The owner is also recorded by type and name, and nothing here keeps these consistent with
	 * idSoggetto.
	 */
	private String tipoSoggettoProprietario;
	private String nomeSoggettoProprietario;
	/**
	 * tipologiaFruizione and tipologiaErogazione are plain strings stored without any lookup.
	 */
	private String tipologiaFruizione;
	private String tipologiaErogazione;
	private String nome;
	private String descrizione;

	public InvocazionePorta getInvocazionePorta() {
		return this.invocazionePorta;
	}

	public void setInvocazionePorta(InvocazionePorta invocazionePorta) {
		this.invocazionePorta = invocazionePorta;
	}

	public InvocazioneServizio getInvocazioneServizio() {
		return this.invocazioneServizio;
	}

	public void setInvocazioneServizio(InvocazioneServizio invocazioneServizio) {
		this.invocazioneServizio = invocazioneServizio;
	}

	public void setRispostaAsincrona(RispostaAsincrona rispostaAsincrona) {
		this.rispostaAsincrona = rispostaAsincrona;
	}

	public void setIdSoggetto(Long idSoggetto) {
		this.idSoggetto = idSoggetto;
	}

	public String getTipoSoggettoProprietario() {
		return this.tipoSoggettoProprietario;
	}

	public void setTipoSoggettoProprietario(String tipoSoggettoProprietario) {
		this.tipoSoggettoProprietario = tipoSoggettoProprietario;
	}

	public String getNomeSoggettoProprietario() {
		return this.nomeSoggettoProprietario;
	}

	public void setNomeSoggettoProprietario(String nomeSoggettoProprietario) {
		this.nomeSoggettoProprietario = nomeSoggettoProprietario;
	}

	public void setTipologiaFruizione(String tipologiaFruizione) {
		this.tipologiaFruizione = tipologiaFruizione;
	}

	public void setTipologiaErogazione(String tipologiaErogazione) {
		this.tipologiaErogazione = tipologiaErogazione;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
}
