package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Fruitore {

	private Long idSoggetto;
	private Long idServizio;
	private String tipo;
	private String nome;
	private String statoPackage;
	private StatoFunzionalita clientAuth;
	private Connettore connettore;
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
	private List<String> servizioApplicativoList = new ArrayList<>();

	public Long getIdSoggetto() {
		return this.idSoggetto;
	}

	public void setIdSoggetto(Long idSoggetto) {
		this.idSoggetto = idSoggetto;
	}

	public Long getIdServizio() {
		return this.idServizio;
	}

	public void setIdServizio(Long idServizio) {
		this.idServizio = idServizio;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getStatoPackage() {
		return this.statoPackage;
	}

	public void setStatoPackage(String statoPackage) {
		this.statoPackage = statoPackage;
	}

	public StatoFunzionalita getClientAuth() {
		return this.clientAuth;
	}

	public void setClientAuth(StatoFunzionalita clientAuth) {
		this.clientAuth = clientAuth;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public void setConnettore(Connettore connettore) {
		this.connettore = connettore;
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

	public List<String> getServizioApplicativoList() {
		return this.servizioApplicativoList;
	}

	public void addServizioApplicativo(String servizioApplicativo) {
		this.servizioApplicativoList.add(servizioApplicativo);
	}
}
