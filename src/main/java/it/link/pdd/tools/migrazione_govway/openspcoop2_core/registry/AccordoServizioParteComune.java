/*
 * Mutable record of an API agreement: identity (referente, nome, versione), collaboration profile,
 * WSDL and conversation specifications, four feature switches with an expiry, an optional
 * composition part, and lists of actions, port types and documents. Each WSDL and each
 * conversation specification has two slots, raw bytes and a string, set independently with nothing
 * keeping them in step. The lists are created empty with the object and returned by reference from
 * their getters, so callers can fill them through the add methods or through getPortTypeList and
 * getAllegatoList. No setter validates its input, and each one accepts null.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Accordo di servizio parte comune (the API); stored on its own under the URI that
 * IDAccordoFactory builds from it, so it carries the row id.
 */
public class AccordoServizioParteComune {

	/**
	 * Row id, read through getId; a new instance holds null here.
	 */
	private Long id;
	private IdSoggetto soggettoReferente;
	private String nome;
	private String versione;
	private String descrizione;
	private String superUser;
	private String statoPackage;
	/**
	 * Boxed Booleans, so privato and utilizzoSenzaAzione have a third, unset state (null) besides
	 * true and false.
	 */
	private Boolean privato;
	/**
	 * Agreement-level profile; each Azione carries its own profiloCollaborazione alongside this
	 * one.
	 */
	private ProfiloCollaborazione profiloCollaborazione;
	private Boolean utilizzoSenzaAzione;
	/**
	 * The four WSDL documents as raw bytes; only the concettuale and the two logico ones have
	 * getters, while the definitorio can only be set.
	 */
	private byte[] byteWsdlDefinitorio;
	private byte[] byteWsdlConcettuale;
	private byte[] byteWsdlLogicoErogatore;
	private byte[] byteWsdlLogicoFruitore;
	/**
	 * The same four WSDL documents as strings, held apart from the byte slots above, so setting
	 * one form leaves the other unchanged.
	 */
	private String wsdlDefinitorio;
	private String wsdlConcettuale;
	private String wsdlLogicoErogatore;
	private String wsdlLogicoFruitore;
	/**
	 * Conversation specifications follow the same byte-and-string pairing as the WSDLs, for the
	 * concettuale, erogatore and fruitore views, and none of the six can be read back here.
	 */
	private byte[] byteSpecificaConversazioneConcettuale;
	private byte[] byteSpecificaConversazioneErogatore;
	private byte[] byteSpecificaConversazioneFruitore;
	private String specificaConversazioneConcettuale;
	private String specificaConversazioneErogatore;
	private String specificaConversazioneFruitore;
	/**
	 * Composition part; null unless setServizioComposto has been called.
	 */
	private AccordoServizioParteComuneServizioComposto servizioComposto;
	/**
	 * The same four feature switches and the scadenza also appear on AccordoServizioParteSpecifica
	 * and Azione; here they hold the agreement-level values.
	 */
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	/**
	 * Scadenza is kept as a free string and is neither parsed nor checked.
	 */
	private String scadenza;
	private Date oraRegistrazione;
	/**
	 * Collections start empty rather than null; azioni and specifiche semiformali can only be
	 * appended, while port types and allegati are also exposed as live lists.
	 */
	private List<Azione> azioneList = new ArrayList<>();
	private List<PortType> portTypeList = new ArrayList<>();
	private List<Documento> allegatoList = new ArrayList<>();
	private List<Documento> specificaSemiformaleList = new ArrayList<>();

	public Long getId() {
		return this.id;
	}

	public IdSoggetto getSoggettoReferente() {
		return this.soggettoReferente;
	}

	public void setSoggettoReferente(IdSoggetto soggettoReferente) {
		this.soggettoReferente = soggettoReferente;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getVersione() {
		return this.versione;
	}

	public void setVersione(String versione) {
		this.versione = versione;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setSuperUser(String superUser) {
		this.superUser = superUser;
	}

	public void setStatoPackage(String statoPackage) {
		this.statoPackage = statoPackage;
	}

	public void setPrivato(Boolean privato) {
		this.privato = privato;
	}

	public ProfiloCollaborazione getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}

	public void setProfiloCollaborazione(ProfiloCollaborazione profiloCollaborazione) {
		this.profiloCollaborazione = profiloCollaborazione;
	}

	public void setUtilizzoSenzaAzione(Boolean utilizzoSenzaAzione) {
		this.utilizzoSenzaAzione = utilizzoSenzaAzione;
	}

	public void setByteWsdlDefinitorio(byte[] byteWsdlDefinitorio) {
		this.byteWsdlDefinitorio = byteWsdlDefinitorio;
	}

	public byte[] getByteWsdlConcettuale() {
		return this.byteWsdlConcettuale;
	}

	public void setByteWsdlConcettuale(byte[] byteWsdlConcettuale) {
		this.byteWsdlConcettuale = byteWsdlConcettuale;
	}

	public byte[] getByteWsdlLogicoErogatore() {
		return this.byteWsdlLogicoErogatore;
	}

	public void setByteWsdlLogicoErogatore(byte[] byteWsdlLogicoErogatore) {
		this.byteWsdlLogicoErogatore = byteWsdlLogicoErogatore;
	}

	public byte[] getByteWsdlLogicoFruitore() {
		return this.byteWsdlLogicoFruitore;
	}

	public void setByteWsdlLogicoFruitore(byte[] byteWsdlLogicoFruitore) {
		this.byteWsdlLogicoFruitore = byteWsdlLogicoFruitore;
	}

	public void setWsdlDefinitorio(String wsdlDefinitorio) {
		this.wsdlDefinitorio = wsdlDefinitorio;
	}

	public void setWsdlConcettuale(String wsdlConcettuale) {
		this.wsdlConcettuale = wsdlConcettuale;
	}

	public void setWsdlLogicoErogatore(String wsdlLogicoErogatore) {
		this.wsdlLogicoErogatore = wsdlLogicoErogatore;
	}

	public void setWsdlLogicoFruitore(String wsdlLogicoFruitore) {
		this.wsdlLogicoFruitore = wsdlLogicoFruitore;
	}

	public void setByteSpecificaConversazioneConcettuale(byte[] byteSpecificaConversazioneConcettuale) {
		this.byteSpecificaConversazioneConcettuale = byteSpecificaConversazioneConcettuale;
	}

	public void setByteSpecificaConversazioneErogatore(byte[] byteSpecificaConversazioneErogatore) {
		this.byteSpecificaConversazioneErogatore = byteSpecificaConversazioneErogatore;
	}

	public void setByteSpecificaConversazioneFruitore(byte[] byteSpecificaConversazioneFruitore) {
		this.byteSpecificaConversazioneFruitore = byteSpecificaConversazioneFruitore;
	}

	public void setSpecificaConversazioneConcettuale(String specificaConversazioneConcettuale) {
		this.specificaConversazioneConcettuale = specificaConversazioneConcettuale;
	}

	public void setSpecificaConversazioneErogatore(String specificaConversazioneErogatore) {
		this.specificaConversazioneErogatore = specificaConversazioneErogatore;
	}

	public void setSpecificaConversazioneFruitore(String specificaConversazioneFruitore) {
		this.specificaConversazioneFruitore = specificaConversazioneFruitore;
	}

	public void setServizioComposto(AccordoServizioParteComuneServizioComposto servizioComposto) {
		this.servizioComposto = servizioComposto;
	}

	public void setFiltroDuplicati(StatoFunzionalita filtroDuplicati) {
		this.filtroDuplicati = filtroDuplicati;
	}

	public void setConfermaRicezione(StatoFunzionalita confermaRicezione) {
		this.confermaRicezione = confermaRicezione;
	}

	public void setIdCollaborazione(StatoFunzionalita idCollaborazione) {
		this.idCollaborazione = idCollaborazione;
	}

	public void setConsegnaInOrdine(StatoFunzionalita consegnaInOrdine) {
		this.consegnaInOrdine = consegnaInOrdine;
	}

	public void setScadenza(String scadenza) {
		this.scadenza = scadenza;
	}

	public void setOraRegistrazione(Date oraRegistrazione) {
		this.oraRegistrazione = oraRegistrazione;
	}

	/**
	 * Actions are appended in call order, and one with the same nome as an earlier action is still
	 * added because no check is made.
	 */
	public void addAzione(Azione azione) {
		this.azioneList.add(azione);
	}

	/**
	 * Returns the list itself, not a copy, so additions through it land in this agreement.
	 */
	public List<PortType> getPortTypeList() {
		return this.portTypeList;
	}

	public void addPortType(PortType portType) {
		this.portTypeList.add(portType);
	}

	/**
	 * This is a live list as well, and sizeAllegatoList reads the same list, so it counts anything
	 * added through it.
	 */
	public List<Documento> getAllegatoList() {
		return this.allegatoList;
	}

	public void addAllegato(Documento allegato) {
		this.allegatoList.add(allegato);
	}

	/**
	 * Equal to getAllegatoList().size(); zero for a new agreement.
	 */
	public int sizeAllegatoList() {
		return this.allegatoList.size();
	}

	public void addSpecificaSemiformale(Documento specificaSemiformale) {
		this.specificaSemiformaleList.add(specificaSemiformale);
	}
}
