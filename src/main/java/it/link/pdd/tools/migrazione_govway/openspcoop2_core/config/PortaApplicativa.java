/*
 * Mutable configuration record of an application port. Nested objects identify the virtual
 * subject, the service and the action, two lists gather application services and protocol
 * properties, and the remaining fields hold owner data, identifiers and feature states. Nothing is
 * computed or validated: each setter overwrites the previous value, and each list starts empty and
 * grows through its add method. The servizio applicativo list can be read as a live list or
 * through size and index accessors. The class assigns no defaults, so any field not yet set is
 * null.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita;

import java.util.ArrayList;
import java.util.List;

public class PortaApplicativa {

	/**
	 * The servizio and soggettoVirtuale parts each hold a tipo/nome pair, and the azione holds
	 * only nome; all three start null.
	 */
	private PortaApplicativaSoggettoVirtuale soggettoVirtuale;
	private PortaApplicativaServizio servizio;
	private PortaApplicativaAzione azione;
	/**
	 * Never null, because it is created here; entries keep insertion order and may repeat.
	 */
	private List<ServizioApplicativo> servizioApplicativoList = new ArrayList<>();
	/**
	 * Starts empty and grows in insertion order through addProprietaProtocollo.
	 */
	private List<ProprietaProtocollo> proprietaProtocolloList = new ArrayList<>();
	private MessageSecurity messageSecurity;
	private ValidazioneContenutiApplicativi validazioneContenutiApplicativi;
	private CorrelazioneApplicativa correlazioneApplicativa;
	private CorrelazioneApplicativaRisposta correlazioneApplicativaRisposta;
	private MtomProcessor mtomProcessor;
	/**
	 * Boxed Long, so each of these identifiers may be null, where a primitive long would default
	 * to 0.
	 */
	private Long idSoggetto;
	private Long idAccordo;
	private Long idPortType;
	/**
	 * The owner is kept as two separate strings, type and name, and nothing here keeps them
	 * consistent with idSoggetto.
	 */
	private String tipoSoggettoProprietario;
	private String nomeSoggettoProprietario;
	/**
	 * Kept as raw text, unlike the StatoFunzionalita flags below, so any string is stored without
	 * a lookup.
	 */
	private String statoMessageSecurity;
	private String nome;
	private String descrizione;
	/**
	 * Each StatoFunzionalita field holds ABILITATO, DISABILITATO or null, and null is the initial
	 * value.
	 */
	private StatoFunzionalita ricevutaAsincronaSimmetrica;
	private StatoFunzionalita ricevutaAsincronaAsimmetrica;
	private String integrazione;
	private StatoFunzionalita allegaBody;
	private StatoFunzionalita scartaBody;
	private StatoFunzionalita gestioneManifest;
	private StatoFunzionalita stateless;
	/**
	 * Authentication and authorisation modes are free strings; only autenticazioneOpzionale uses
	 * StatoFunzionalita.
	 */
	private String autenticazione;
	private StatoFunzionalita autenticazioneOpzionale;
	private String autorizzazione;
	private String autorizzazioneContenuto;

	public PortaApplicativaSoggettoVirtuale getSoggettoVirtuale() {
		return this.soggettoVirtuale;
	}

	public void setSoggettoVirtuale(PortaApplicativaSoggettoVirtuale soggettoVirtuale) {
		this.soggettoVirtuale = soggettoVirtuale;
	}

	public PortaApplicativaServizio getServizio() {
		return this.servizio;
	}

	public void setServizio(PortaApplicativaServizio servizio) {
		this.servizio = servizio;
	}

	public PortaApplicativaAzione getAzione() {
		return this.azione;
	}

	public void setAzione(PortaApplicativaAzione azione) {
		this.azione = azione;
	}

	/**
	 * Appends without checking for null or for an entry already present, so adding the same object
	 * twice makes it count twice in sizeServizioApplicativoList.
	 */
	public void addServizioApplicativo(ServizioApplicativo servizioApplicativo) {
		this.servizioApplicativoList.add(servizioApplicativo);
	}

	/**
	 * Returns the internal list itself, so adding or removing through it changes this port
	 * directly.
	 */
	public List<ServizioApplicativo> getServizioApplicativoList() {
		return this.servizioApplicativoList;
	}

	/**
	 * Number of entries currently in the list; 0 for a port to which nothing has been added.
	 */
	public int sizeServizioApplicativoList() {
		return this.servizioApplicativoList.size();
	}

	/**
	 * Reads by position. An index below 0, or at or above sizeServizioApplicativoList, throws
	 * IndexOutOfBoundsException; for example, index 2 on a two-element list throws.
	 */
	public ServizioApplicativo getServizioApplicativo(int index) {
		return this.servizioApplicativoList.get(index);
	}

	/**
	 * Appends as given, without looking for a property with the same nome already in the list.
	 */
	public void addProprietaProtocollo(ProprietaProtocollo proprietaProtocollo) {
		this.proprietaProtocolloList.add(proprietaProtocollo);
	}

	public MessageSecurity getMessageSecurity() {
		return this.messageSecurity;
	}

	public void setMessageSecurity(MessageSecurity messageSecurity) {
		this.messageSecurity = messageSecurity;
	}

	public ValidazioneContenutiApplicativi getValidazioneContenutiApplicativi() {
		return this.validazioneContenutiApplicativi;
	}

	public void setValidazioneContenutiApplicativi(ValidazioneContenutiApplicativi validazioneContenutiApplicativi) {
		this.validazioneContenutiApplicativi = validazioneContenutiApplicativi;
	}

	public CorrelazioneApplicativa getCorrelazioneApplicativa() {
		return this.correlazioneApplicativa;
	}

	public void setCorrelazioneApplicativa(CorrelazioneApplicativa correlazioneApplicativa) {
		this.correlazioneApplicativa = correlazioneApplicativa;
	}

	public CorrelazioneApplicativaRisposta getCorrelazioneApplicativaRisposta() {
		return this.correlazioneApplicativaRisposta;
	}

	public void setCorrelazioneApplicativaRisposta(CorrelazioneApplicativaRisposta correlazioneApplicativaRisposta) {
		this.correlazioneApplicativaRisposta = correlazioneApplicativaRisposta;
	}

	public MtomProcessor getMtomProcessor() {
		return this.mtomProcessor;
	}

	public void setIdSoggetto(Long idSoggetto) {
		this.idSoggetto = idSoggetto;
	}

	public void setIdAccordo(Long idAccordo) {
		this.idAccordo = idAccordo;
	}

	public void setIdPortType(Long idPortType) {
		this.idPortType = idPortType;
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

	/**
	 * Stores the text as given; it is not matched against StatoFunzionalita.
	 */
	public void setStatoMessageSecurity(String statoMessageSecurity) {
		this.statoMessageSecurity = statoMessageSecurity;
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

	public void setRicevutaAsincronaSimmetrica(StatoFunzionalita ricevutaAsincronaSimmetrica) {
		this.ricevutaAsincronaSimmetrica = ricevutaAsincronaSimmetrica;
	}

	public void setRicevutaAsincronaAsimmetrica(StatoFunzionalita ricevutaAsincronaAsimmetrica) {
		this.ricevutaAsincronaAsimmetrica = ricevutaAsincronaAsimmetrica;
	}

	public void setIntegrazione(String integrazione) {
		this.integrazione = integrazione;
	}

	public void setAllegaBody(StatoFunzionalita allegaBody) {
		this.allegaBody = allegaBody;
	}

	public void setScartaBody(StatoFunzionalita scartaBody) {
		this.scartaBody = scartaBody;
	}

	public void setGestioneManifest(StatoFunzionalita gestioneManifest) {
		this.gestioneManifest = gestioneManifest;
	}

	public void setStateless(StatoFunzionalita stateless) {
		this.stateless = stateless;
	}

	public String getAutenticazione() {
		return this.autenticazione;
	}

	public StatoFunzionalita getAutenticazioneOpzionale() {
		return this.autenticazioneOpzionale;
	}

	public String getAutorizzazione() {
		return this.autorizzazione;
	}

	public void setAutorizzazioneContenuto(String autorizzazioneContenuto) {
		this.autorizzazioneContenuto = autorizzazioneContenuto;
	}
}
