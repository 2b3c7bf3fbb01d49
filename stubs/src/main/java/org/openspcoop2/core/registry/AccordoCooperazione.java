/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccordoCooperazione {

	/**
	 * This stub declares no setter or constructor, so every field here stays null and each list
	 * stays empty. The library bean has setters and add methods that fill them.
	 */
	private IdSoggetto soggettoReferente;
	private AccordoCooperazionePartecipanti elencoPartecipanti;
	private List<Documento> allegatoList = new ArrayList<>();
	private List<Documento> specificaSemiformaleList = new ArrayList<>();
	private List<String> uriServiziCompostiList = new ArrayList<>();
	private String superUser;
	private String statoPackage;
	private Boolean privato;
	private String nome;
	private String descrizione;
	private String versione;
	private Date oraRegistrazione;

	public IdSoggetto getSoggettoReferente() {
		return this.soggettoReferente;
	}

	public AccordoCooperazionePartecipanti getElencoPartecipanti() {
		return this.elencoPartecipanti;
	}

	public List<Documento> getAllegatoList() {
		return this.allegatoList;
	}

	public int sizeAllegatoList() {
		return this.allegatoList.size();
	}

	public List<Documento> getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}

	public int sizeSpecificaSemiformaleList() {
		return this.specificaSemiformaleList.size();
	}

	public List<String> getUriServiziCompostiList() {
		return this.uriServiziCompostiList;
	}

	public int sizeUriServiziCompostiList() {
		return this.uriServiziCompostiList.size();
	}

	public String getSuperUser() {
		return this.superUser;
	}

	public String getStatoPackage() {
		return this.statoPackage;
	}

	public Boolean getPrivato() {
		return this.privato;
	}

	public String getNome() {
		return this.nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public String getVersione() {
		return this.versione;
	}

	public Date getOraRegistrazione() {
		return this.oraRegistrazione;
	}
}
