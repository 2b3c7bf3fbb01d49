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

	private Long id;
	private String nome;
	private String versione;
	private String descrizione;
	private String superUser;
	private String statoPackage;
	private Boolean privato;
	private String accordoServizioParteComune;
	private Long idAccordo;
	private Long idSoggetto;
	private String portType;
	private Servizio servizio;
	private String versioneProtocollo;
	private byte[] byteWsdlImplementativoErogatore;
	private byte[] byteWsdlImplementativoFruitore;
	private String wsdlImplementativoErogatore;
	private String wsdlImplementativoFruitore;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	private Date oraRegistrazione;
	private List<Fruitore> fruitoreList = new ArrayList<>();
	private List<Documento> allegatoList = new ArrayList<>();
	private List<Documento> specificaSemiformaleList = new ArrayList<>();
	private List<Documento> specificaSicurezzaList = new ArrayList<>();
	private List<Documento> specificaLivelloServizioList = new ArrayList<>();

	public Long getId() {
		return this.id;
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

	public String getSuperUser() {
		return this.superUser;
	}

	public void setSuperUser(String superUser) {
		this.superUser = superUser;
	}

	public String getStatoPackage() {
		return this.statoPackage;
	}

	public void setStatoPackage(String statoPackage) {
		this.statoPackage = statoPackage;
	}

	public Boolean getPrivato() {
		return this.privato;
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

	public String getVersioneProtocollo() {
		return this.versioneProtocollo;
	}

	public void setVersioneProtocollo(String versioneProtocollo) {
		this.versioneProtocollo = versioneProtocollo;
	}

	public byte[] getByteWsdlImplementativoErogatore() {
		return this.byteWsdlImplementativoErogatore;
	}

	public void setByteWsdlImplementativoErogatore(byte[] byteWsdlImplementativoErogatore) {
		this.byteWsdlImplementativoErogatore = byteWsdlImplementativoErogatore;
	}

	public byte[] getByteWsdlImplementativoFruitore() {
		return this.byteWsdlImplementativoFruitore;
	}

	public void setByteWsdlImplementativoFruitore(byte[] byteWsdlImplementativoFruitore) {
		this.byteWsdlImplementativoFruitore = byteWsdlImplementativoFruitore;
	}

	public String getWsdlImplementativoErogatore() {
		return this.wsdlImplementativoErogatore;
	}

	public void setWsdlImplementativoErogatore(String wsdlImplementativoErogatore) {
		this.wsdlImplementativoErogatore = wsdlImplementativoErogatore;
	}

	public String getWsdlImplementativoFruitore() {
		return this.wsdlImplementativoFruitore;
	}

	public void setWsdlImplementativoFruitore(String wsdlImplementativoFruitore) {
		this.wsdlImplementativoFruitore = wsdlImplementativoFruitore;
	}

	public StatoFunzionalita getFiltroDuplicati() {
		return this.filtroDuplicati;
	}

	public void setFiltroDuplicati(StatoFunzionalita filtroDuplicati) {
		this.filtroDuplicati = filtroDuplicati;
	}

	public StatoFunzionalita getConfermaRicezione() {
		return this.confermaRicezione;
	}

	public void setConfermaRicezione(StatoFunzionalita confermaRicezione) {
		this.confermaRicezione = confermaRicezione;
	}

	public StatoFunzionalita getIdCollaborazione() {
		return this.idCollaborazione;
	}

	public void setIdCollaborazione(StatoFunzionalita idCollaborazione) {
		this.idCollaborazione = idCollaborazione;
	}

	public StatoFunzionalita getConsegnaInOrdine() {
		return this.consegnaInOrdine;
	}

	public void setConsegnaInOrdine(StatoFunzionalita consegnaInOrdine) {
		this.consegnaInOrdine = consegnaInOrdine;
	}

	public String getScadenza() {
		return this.scadenza;
	}

	public void setScadenza(String scadenza) {
		this.scadenza = scadenza;
	}

	public Date getOraRegistrazione() {
		return this.oraRegistrazione;
	}

	public void setOraRegistrazione(Date oraRegistrazione) {
		this.oraRegistrazione = oraRegistrazione;
	}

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

	public int sizeAllegatoList() {
		return this.allegatoList.size();
	}

	public List<Documento> getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}

	public void addSpecificaSemiformale(Documento specificaSemiformale) {
		this.specificaSemiformaleList.add(specificaSemiformale);
	}

	public List<Documento> getSpecificaSicurezzaList() {
		return this.specificaSicurezzaList;
	}

	public void addSpecificaSicurezza(Documento specificaSicurezza) {
		this.specificaSicurezzaList.add(specificaSicurezza);
	}

	public List<Documento> getSpecificaLivelloServizioList() {
		return this.specificaLivelloServizioList;
	}

	public void addSpecificaLivelloServizio(Documento specificaLivelloServizio) {
		this.specificaLivelloServizioList.add(specificaLivelloServizio);
	}
}
