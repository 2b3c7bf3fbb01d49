/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.List;
import org.openspcoop2.core.registry.constants.BindingStyle;
import org.openspcoop2.core.registry.constants.ProfiloCollaborazione;
import org.openspcoop2.core.registry.constants.StatoFunzionalita;

public class PortType {

	/**
	 * This stub has no setter or constructor, so every field stays null and the list stays empty,
	 * unlike the library bean, whose setters fill them.
	 */
	private String profiloPT;
	private Long idAccordo;
	private String nome;
	private String descrizione;
	private BindingStyle style;
	private ProfiloCollaborazione profiloCollaborazione;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	private List<Operation> azioneList = new ArrayList<>();

	public String getProfiloPT() {
		return this.profiloPT;
	}

	public Long getIdAccordo() {
		return this.idAccordo;
	}

	public String getNome() {
		return this.nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public BindingStyle getStyle() {
		return this.style;
	}

	public ProfiloCollaborazione getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}

	public StatoFunzionalita getFiltroDuplicati() {
		return this.filtroDuplicati;
	}

	public StatoFunzionalita getConfermaRicezione() {
		return this.confermaRicezione;
	}

	public StatoFunzionalita getIdCollaborazione() {
		return this.idCollaborazione;
	}

	public StatoFunzionalita getConsegnaInOrdine() {
		return this.consegnaInOrdine;
	}

	public String getScadenza() {
		return this.scadenza;
	}

	public List<Operation> getAzioneList() {
		return this.azioneList;
	}

	public int sizeAzioneList() {
		return this.azioneList.size();
	}
}
