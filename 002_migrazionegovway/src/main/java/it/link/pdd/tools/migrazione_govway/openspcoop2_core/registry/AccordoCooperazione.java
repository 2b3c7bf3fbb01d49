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
	private List<Documento> allegatoList = new ArrayList<>();
	private List<Documento> specificaSemiformaleList = new ArrayList<>();
	private List<String> uriServiziCompostiList = new ArrayList<>();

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

	public AccordoCooperazionePartecipanti getElencoPartecipanti() {
		return this.elencoPartecipanti;
	}

	public void setElencoPartecipanti(AccordoCooperazionePartecipanti elencoPartecipanti) {
		this.elencoPartecipanti = elencoPartecipanti;
	}

	public Date getOraRegistrazione() {
		return this.oraRegistrazione;
	}

	public void setOraRegistrazione(Date oraRegistrazione) {
		this.oraRegistrazione = oraRegistrazione;
	}

	public List<Documento> getAllegatoList() {
		return this.allegatoList;
	}

	public void addAllegato(Documento allegato) {
		this.allegatoList.add(allegato);
	}

	public List<Documento> getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}

	public void addSpecificaSemiformale(Documento specificaSemiformale) {
		this.specificaSemiformaleList.add(specificaSemiformale);
	}

	public List<String> getUriServiziCompostiList() {
		return this.uriServiziCompostiList;
	}

	public void addUriServiziComposti(String uriServiziComposti) {
		this.uriServiziCompostiList.add(uriServiziComposti);
	}
}
