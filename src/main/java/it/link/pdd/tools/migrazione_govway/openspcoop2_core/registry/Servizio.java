/*
 * Mutable holder for a service: its tipo and nome, whether it is NORMALE or CORRELATO, the
 * erogatore soggetto given by tipo and nome strings rather than by an id, and its Connettore.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.TipologiaServizio;

public class Servizio {

	private String tipo;
	private String nome;
	/**
	 * Null when never set, so a null value is neither NORMALE nor CORRELATO and must be handled on
	 * its own.
	 */
	private TipologiaServizio tipologiaServizio;
	/**
	 * The erogatore identity is split into two strings, matching Soggetto's tipo and nome; both
	 * are needed to name one soggetto.
	 */
	private String tipoSoggettoErogatore;
	private String nomeSoggettoErogatore;
	private Connettore connettore;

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

	public TipologiaServizio getTipologiaServizio() {
		return this.tipologiaServizio;
	}

	public void setTipologiaServizio(TipologiaServizio tipologiaServizio) {
		this.tipologiaServizio = tipologiaServizio;
	}

	public String getTipoSoggettoErogatore() {
		return this.tipoSoggettoErogatore;
	}

	public void setTipoSoggettoErogatore(String tipoSoggettoErogatore) {
		this.tipoSoggettoErogatore = tipoSoggettoErogatore;
	}

	public String getNomeSoggettoErogatore() {
		return this.nomeSoggettoErogatore;
	}

	public void setNomeSoggettoErogatore(String nomeSoggettoErogatore) {
		this.nomeSoggettoErogatore = nomeSoggettoErogatore;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public void setConnettore(Connettore connettore) {
		this.connettore = connettore;
	}
}
