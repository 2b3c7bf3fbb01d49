/*
 * Pairs a soggetto's configuration form with its registry form, keyed by tipo and nome. It also
 * carries whether the soggetto belongs to the internal or the external domain.
 */
package it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;

import org.openspcoop2.core.config.rs.server.model.DominioEnum;

/**
 * A soggetto read from the source store: its configuration and registry forms and its domain.
 */
public class SoggettoWrapper {

	private IDSoggetto key;
	/**
	 * When the store has no configuration row, the reader builds this from the registry tipo, nome
	 * and descrizione.
	 */
	private Soggetto soggetto;
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto soggettoReg;
	/**
	 * INTERNO only for a soggetto whose porta di dominio is operating; ESTERNO otherwise.
	 */
	private DominioEnum dominio;

	public IDSoggetto getKey() {
		return this.key;
	}

	public void setKey(IDSoggetto key) {
		this.key = key;
	}

	public Soggetto getSoggetto() {
		return this.soggetto;
	}

	public void setSoggetto(Soggetto soggetto) {
		this.soggetto = soggetto;
	}

	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto getSoggettoReg() {
		return this.soggettoReg;
	}

	public void setSoggettoReg(it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto soggettoReg) {
		this.soggettoReg = soggettoReg;
	}

	public DominioEnum getDominio() {
		return this.dominio;
	}

	public void setDominio(DominioEnum dominio) {
		this.dominio = dominio;
	}
}
