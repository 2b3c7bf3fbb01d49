/*
 * Mutable holder for a registry role: nome, descrizione, nomeEsterno, tipologia and usage context;
 * all five can be read, but only tipologia and contestoUtilizzo can be set here.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.RuoloContesto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.RuoloTipologia;

/**
 * Registry role; stored on its own, so it carries the row id.
 */
public class Ruolo {

	private Long id;
	private String nome;
	private String descrizione;
	private String nomeEsterno;
	/**
	 * Both enums have a QUALSIASI constant covering their other two values; each field is null
	 * until its setter runs.
	 */
	private RuoloTipologia tipologia;
	private RuoloContesto contestoUtilizzo;

	public String getNome() {
		return this.nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public String getNomeEsterno() {
		return this.nomeEsterno;
	}

	public RuoloTipologia getTipologia() {
		return this.tipologia;
	}

	public void setTipologia(RuoloTipologia tipologia) {
		this.tipologia = tipologia;
	}

	public RuoloContesto getContestoUtilizzo() {
		return this.contestoUtilizzo;
	}

	public void setContestoUtilizzo(RuoloContesto contestoUtilizzo) {
		this.contestoUtilizzo = contestoUtilizzo;
	}
}
