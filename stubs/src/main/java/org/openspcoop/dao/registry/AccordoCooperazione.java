/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

import java.util.Date;

/**
 * Exposes cooperation-agreement fields through getters only; this stub has no setters, so every
 * scalar reads null and every array stays empty, while the library bean can be filled.
 */
public class AccordoCooperazione {

	private AccordoCooperazioneSoggettoReferente soggettoReferente;
	private AccordoCooperazioneElencoPartecipantiSoggetto[] elencoPartecipantiList = new AccordoCooperazioneElencoPartecipantiSoggetto[0];
	private Documento[] allegatoList = new Documento[0];
	private Documento[] specificaSemiformaleList = new Documento[0];
	private String[] uriServiziCompostiList = new String[0];
	private String superUser;
	private String statoPackage;
	private Boolean privato;
	private String nome;
	private String descrizione;
	private String versione;
	private Date oraRegistrazione;

	public AccordoCooperazioneSoggettoReferente getSoggettoReferente() {
		return this.soggettoReferente;
	}
	public AccordoCooperazioneElencoPartecipantiSoggetto[] getElencoPartecipantiList() {
		return this.elencoPartecipantiList;
	}
	public Documento[] getAllegatoList() {
		return this.allegatoList;
	}
	public Documento[] getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}
	public String[] getUriServiziCompostiList() {
		return this.uriServiziCompostiList;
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
