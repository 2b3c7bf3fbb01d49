/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class PortaApplicativa {

	private PortaApplicativaSoggettoVirtuale soggettoVirtuale;
	private PortaApplicativaServizio servizio;
	private PortaApplicativaAzione azione;
	private ServizioApplicativo[] servizioApplicativoList = new ServizioApplicativo[0];
	private SetDallebexProperty[] setDallebexPropertyList = new SetDallebexProperty[0];
	private WsSecurity wsSecurity;
	private ValidazioneContenutiApplicativi validazioneContenutiApplicativi;
	private CorrelazioneApplicativa correlazioneApplicativa;
	private Long idSoggetto;
	private Long idAccordo;
	private Long idPortType;
	private String tipoSoggettoProprietario;
	private String nomeSoggettoProprietario;
	private String statoWSSecurity;
	private String nome;
	private String descrizione;
	private String ricevutaAsincronaSimmetrica;
	private String ricevutaAsincronaAsimmetrica;
	private String integrazione;
	private String allegaBody;
	private String scartaBody;
	private String gestioneManifest;
	private String stateless;
	private String autorizzazioneContenuto;

	public PortaApplicativaSoggettoVirtuale getSoggettoVirtuale() {
		return this.soggettoVirtuale;
	}
	public PortaApplicativaServizio getServizio() {
		return this.servizio;
	}
	public PortaApplicativaAzione getAzione() {
		return this.azione;
	}
	public ServizioApplicativo[] getServizioApplicativoList() {
		return this.servizioApplicativoList;
	}
	public SetDallebexProperty[] getSetDallebexPropertyList() {
		return this.setDallebexPropertyList;
	}
	public WsSecurity getWsSecurity() {
		return this.wsSecurity;
	}
	public ValidazioneContenutiApplicativi getValidazioneContenutiApplicativi() {
		return this.validazioneContenutiApplicativi;
	}
	public CorrelazioneApplicativa getCorrelazioneApplicativa() {
		return this.correlazioneApplicativa;
	}
	public Long getIdSoggetto() {
		return this.idSoggetto;
	}
	public Long getIdAccordo() {
		return this.idAccordo;
	}
	public Long getIdPortType() {
		return this.idPortType;
	}
	public String getTipoSoggettoProprietario() {
		return this.tipoSoggettoProprietario;
	}
	public String getNomeSoggettoProprietario() {
		return this.nomeSoggettoProprietario;
	}
	public String getStatoWSSecurity() {
		return this.statoWSSecurity;
	}
	public String getNome() {
		return this.nome;
	}
	public String getDescrizione() {
		return this.descrizione;
	}
	public String getRicevutaAsincronaSimmetrica() {
		return this.ricevutaAsincronaSimmetrica;
	}
	public String getRicevutaAsincronaAsimmetrica() {
		return this.ricevutaAsincronaAsimmetrica;
	}
	public String getIntegrazione() {
		return this.integrazione;
	}
	public String getAllegaBody() {
		return this.allegaBody;
	}
	public String getScartaBody() {
		return this.scartaBody;
	}
	public String getGestioneManifest() {
		return this.gestioneManifest;
	}
	public String getStateless() {
		return this.stateless;
	}
	public String getAutorizzazioneContenuto() {
		return this.autorizzazioneContenuto;
	}
}
