/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;
import org.openspcoop2.core.config.constants.StatoFunzionalita;

/**
 * Unlike the library bean, this stub declares no setters, so every getter returns null. The
 * servizioApplicativo list starts empty and can be filled only through the list that its getter
 * returns.
 */
public class PortaDelegata {

	private PortaDelegataSoggettoErogatore soggettoErogatore;
	private PortaDelegataServizio servizio;
	private PortaDelegataAzione azione;
	private List<ServizioApplicativo> servizioApplicativoList = new ArrayList<>();
	private MessageSecurity messageSecurity;
	private ValidazioneContenutiApplicativi validazioneContenutiApplicativi;
	private CorrelazioneApplicativa correlazioneApplicativa;
	private Long idSoggetto;
	private Long idAccordo;
	private Long idPortType;
	private String tipoSoggettoProprietario;
	private String nomeSoggettoProprietario;
	private String statoMessageSecurity;
	private String nome;
	private String descrizione;
	private String location;
	private String autenticazione;
	private String autorizzazione;
	private StatoFunzionalita ricevutaAsincronaSimmetrica;
	private StatoFunzionalita ricevutaAsincronaAsimmetrica;
	private String integrazione;
	private StatoFunzionalita allegaBody;
	private StatoFunzionalita scartaBody;
	private StatoFunzionalita gestioneManifest;
	private StatoFunzionalita stateless;
	private String autorizzazioneContenuto;

	public PortaDelegataSoggettoErogatore getSoggettoErogatore() {
		return this.soggettoErogatore;
	}

	public PortaDelegataServizio getServizio() {
		return this.servizio;
	}

	public PortaDelegataAzione getAzione() {
		return this.azione;
	}

	public List<ServizioApplicativo> getServizioApplicativoList() {
		return this.servizioApplicativoList;
	}

	public int sizeServizioApplicativoList() {
		return this.servizioApplicativoList.size();
	}

	public MessageSecurity getMessageSecurity() {
		return this.messageSecurity;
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

	public String getStatoMessageSecurity() {
		return this.statoMessageSecurity;
	}

	public String getNome() {
		return this.nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public String getLocation() {
		return this.location;
	}

	public String getAutenticazione() {
		return this.autenticazione;
	}

	public String getAutorizzazione() {
		return this.autorizzazione;
	}

	public StatoFunzionalita getRicevutaAsincronaSimmetrica() {
		return this.ricevutaAsincronaSimmetrica;
	}

	public StatoFunzionalita getRicevutaAsincronaAsimmetrica() {
		return this.ricevutaAsincronaAsimmetrica;
	}

	public String getIntegrazione() {
		return this.integrazione;
	}

	public StatoFunzionalita getAllegaBody() {
		return this.allegaBody;
	}

	public StatoFunzionalita getScartaBody() {
		return this.scartaBody;
	}

	public StatoFunzionalita getGestioneManifest() {
		return this.gestioneManifest;
	}

	public StatoFunzionalita getStateless() {
		return this.stateless;
	}

	public String getAutorizzazioneContenuto() {
		return this.autorizzazioneContenuto;
	}
}
