/*
 * Mutable holder for one port type of an accordo, linked to it by idAccordo: nome, descrizione,
 * profiloPT, binding style, collaboration profile, the StatoFunzionalita features and scadenza,
 * plus its operations. Each Operation carries the same feature fields and points back through its
 * own idPortType, which adding it here does not fill in.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingStyle;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;

import java.util.ArrayList;
import java.util.List;

public class PortType {

	private Long idAccordo;
	private String nome;
	private String descrizione;
	private String profiloPT;
	private BindingStyle style;
	/**
	 * Null when unset; each Operation keeps its own profile in a separate field, and nothing here
	 * copies one into the other.
	 */
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	/**
	 * Starts empty; addAzione appends in call order without checking for a duplicate nome, and
	 * getAzioneList returns this same list, so an add or remove through it changes the port type.
	 */
	private List<Operation> azioneList = new ArrayList<>();

	public void setIdAccordo(Long idAccordo) {
		this.idAccordo = idAccordo;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setProfiloPT(String profiloPT) {
		this.profiloPT = profiloPT;
	}

	public void setStyle(BindingStyle style) {
		this.style = style;
	}

	public ProfiloCollaborazione getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}

	public void setProfiloCollaborazione(ProfiloCollaborazione profiloCollaborazione) {
		this.profiloCollaborazione = profiloCollaborazione;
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

	public List<Operation> getAzioneList() {
		return this.azioneList;
	}

	public void addAzione(Operation azione) {
		this.azioneList.add(azione);
	}
}
