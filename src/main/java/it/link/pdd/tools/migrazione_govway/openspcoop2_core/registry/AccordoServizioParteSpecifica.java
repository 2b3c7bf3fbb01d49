/*
 * Mutable record of an erogatore's service agreement: nome, versione and package flags, links by
 * URI and id to its parte comune and by id to its soggetto, the port type, the Servizio,
 * implementation WSDLs, four feature switches with an expiry, and lists of fruitori and documents.
 * Only nome, the link fields, the port type, the Servizio, and the fruitori and allegati lists can
 * be read back. The lists start empty, and both list getters return them by reference, so adding
 * through a getter or through an add method changes the same list.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Accordo di servizio parte specifica (a service of an erogatore); stored on its own, so it
 * carries the row id. The parte comune is referred to by its URI and by its id.
 */
public class AccordoServizioParteSpecifica {

	/**
	 * Row id; a new instance holds null.
	 */
	private Long id;
	private String nome;
	private String versione;
	private String descrizione;
	private String superUser;
	private String statoPackage;
	/**
	 * Boxed Boolean, so privato can be null as well as true or false.
	 */
	private Boolean privato;
	private String accordoServizioParteComune;
	private Long idAccordo;
	/**
	 * Row id of a soggetto, kept as a number rather than as an IDSoggetto key.
	 */
	private Long idSoggetto;
	/**
	 * Port type name as a plain string, not a PortType object as in AccordoServizioParteComune.
	 */
	private String portType;
	private Servizio servizio;
	private String versioneProtocollo;
	/**
	 * Implementation WSDLs for erogatore and fruitore, each held both as bytes and as a string in
	 * independent slots; none of the four can be read back here.
	 */
	private byte[] byteWsdlImplementativoErogatore;
	private byte[] byteWsdlImplementativoFruitore;
	private String wsdlImplementativoErogatore;
	private String wsdlImplementativoFruitore;
	/**
	 * Service-level copies of the feature switches and the scadenza that also appear on
	 * AccordoServizioParteComune and Azione.
	 */
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	private Date oraRegistrazione;
	/**
	 * Fruitori, allegati and the three kinds of specification documents start as empty lists and
	 * are appended in call order without duplicate checks.
	 */
	private List<Fruitore> fruitoreList = new ArrayList<>();
	private List<Documento> allegatoList = new ArrayList<>();
	private List<Documento> specificaSemiformaleList = new ArrayList<>();
	private List<Documento> specificaSicurezzaList = new ArrayList<>();
	private List<Documento> specificaLivelloServizioList = new ArrayList<>();

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setVersione(String versione) {
		this.versione = versione;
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

	public String getAccordoServizioParteComune() {
		return this.accordoServizioParteComune;
	}

	public void setAccordoServizioParteComune(String accordoServizioParteComune) {
		this.accordoServizioParteComune = accordoServizioParteComune;
	}

	public Long getIdAccordo() {
		return this.idAccordo;
	}

	public void setIdAccordo(Long idAccordo) {
		this.idAccordo = idAccordo;
	}

	public Long getIdSoggetto() {
		return this.idSoggetto;
	}

	public void setIdSoggetto(Long idSoggetto) {
		this.idSoggetto = idSoggetto;
	}

	public String getPortType() {
		return this.portType;
	}

	public void setPortType(String portType) {
		this.portType = portType;
	}

	public Servizio getServizio() {
		return this.servizio;
	}

	public void setServizio(Servizio servizio) {
		this.servizio = servizio;
	}

	public void setVersioneProtocollo(String versioneProtocollo) {
		this.versioneProtocollo = versioneProtocollo;
	}

	public void setByteWsdlImplementativoErogatore(byte[] byteWsdlImplementativoErogatore) {
		this.byteWsdlImplementativoErogatore = byteWsdlImplementativoErogatore;
	}

	public void setByteWsdlImplementativoFruitore(byte[] byteWsdlImplementativoFruitore) {
		this.byteWsdlImplementativoFruitore = byteWsdlImplementativoFruitore;
	}

	public void setWsdlImplementativoErogatore(String wsdlImplementativoErogatore) {
		this.wsdlImplementativoErogatore = wsdlImplementativoErogatore;
	}

	public void setWsdlImplementativoFruitore(String wsdlImplementativoFruitore) {
		this.wsdlImplementativoFruitore = wsdlImplementativoFruitore;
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
	 * Returns the live list, so callers can add or remove fruitori on this agreement directly.
	 */
	public List<Fruitore> getFruitoreList() {
		return this.fruitoreList;
	}

	public void addFruitore(Fruitore fruitore) {
		this.fruitoreList.add(fruitore);
	}

	public List<Documento> getAllegatoList() {
		return this.allegatoList;
	}

	public void addAllegato(Documento allegato) {
		this.allegatoList.add(allegato);
	}

	/**
	 * Counts every allegato, whether it was added through addAllegato or through the list from
	 * getAllegatoList.
	 */
	public int sizeAllegatoList() {
		return this.allegatoList.size();
	}

	public void addSpecificaSemiformale(Documento specificaSemiformale) {
		this.specificaSemiformaleList.add(specificaSemiformale);
	}

	public void addSpecificaSicurezza(Documento specificaSicurezza) {
		this.specificaSicurezzaList.add(specificaSicurezza);
	}

	/**
	 * Service-level specification documents go to their own list, apart from allegati and security
	 * specifications.
	 */
	public void addSpecificaLivelloServizio(Documento specificaLivelloServizio) {
		this.specificaLivelloServizioList.add(specificaLivelloServizio);
	}
}
