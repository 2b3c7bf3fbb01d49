/*
 * Mutable holder for one fruitore of a service: the soggetto by row id and by tipo and nome, the
 * id of the service it links to, its Connettore, a protocol version, implementation WSDLs for both
 * sides, the same StatoFunzionalita features and scadenza that PortType and Operation carry, and a
 * list of servizio applicativo names. Most fields have only setters; idSoggetto, tipo, nome and
 * the connettore can also be read back.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Fruitore {

	/**
	 * Row ids of the soggetto and of the linked service; both are boxed, so null stands for not
	 * yet set.
	 */
	private Long idSoggetto;
	private Long idServizio;
	private String tipo;
	private String nome;
	private String statoPackage;
	/**
	 * Each StatoFunzionalita field holds ABILITATO, DISABILITATO or null when never set; nothing
	 * here checks or defaults them.
	 */
	private StatoFunzionalita clientAuth;
	private Connettore connettore;
	private String versioneProtocollo;
	/**
	 * Each WSDL is kept twice, as bytes and as a string, for erogatore and fruitore; each setter
	 * stores its field on its own, so the two forms are not kept in step.
	 */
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
	/**
	 * Starts as an empty ArrayList, so addServizioApplicativo works with no setup; it appends in
	 * call order and keeps duplicates and nulls.
	 */
	private List<String> servizioApplicativoList = new ArrayList<>();

	public Long getIdSoggetto() {
		return this.idSoggetto;
	}

	public void setIdSoggetto(Long idSoggetto) {
		this.idSoggetto = idSoggetto;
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

	public void setStatoPackage(String statoPackage) {
		this.statoPackage = statoPackage;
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

	public void addServizioApplicativo(String servizioApplicativo) {
		this.servizioApplicativoList.add(servizioApplicativo);
	}
}
