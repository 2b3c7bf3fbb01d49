/*
 * Mutable record of a cooperation agreement: a referente, nome and versione, package state and
 * privacy flags, the partecipanti, a registration time, and three growing lists of attached
 * documents, semiformal specifications and composed-service URIs. Only soggettoReferente, nome and
 * versione can be read back; the rest of the state is only written, through setters and add
 * methods.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Accordo di cooperazione; stored on its own, so it carries the row id.
 */
public class AccordoCooperazione {

	private Long id;
	private IdSoggetto soggettoReferente;
	private String nome;
	private String versione;
	private String descrizione;
	private String superUser;
	private String statoPackage;
	private Boolean privato;
	private AccordoCooperazionePartecipanti elencoPartecipanti;
	private Date oraRegistrazione;
	/**
	 * The three lists start empty rather than null, so each add method can append at once; entries
	 * keep call order and duplicates are not filtered.
	 */
	private List<Documento> allegatoList = new ArrayList<>();
	private List<Documento> specificaSemiformaleList = new ArrayList<>();
	/**
	 * Composed services are referred to here only by URI string, not by id.
	 */
	private List<String> uriServiziCompostiList = new ArrayList<>();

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

	public void setElencoPartecipanti(AccordoCooperazionePartecipanti elencoPartecipanti) {
		this.elencoPartecipanti = elencoPartecipanti;
	}

	public void setOraRegistrazione(Date oraRegistrazione) {
		this.oraRegistrazione = oraRegistrazione;
	}

	public void addAllegato(Documento allegato) {
		this.allegatoList.add(allegato);
	}

	public void addSpecificaSemiformale(Documento specificaSemiformale) {
		this.specificaSemiformaleList.add(specificaSemiformale);
	}

	public void addUriServiziComposti(String uriServiziComposti) {
		this.uriServiziCompostiList.add(uriServiziComposti);
	}
}
