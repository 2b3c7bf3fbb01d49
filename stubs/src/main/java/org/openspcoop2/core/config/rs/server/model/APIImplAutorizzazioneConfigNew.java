/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class APIImplAutorizzazioneConfigNew {

	private boolean richiedente;
	private boolean ruoli;
	private AllAnyEnum ruoliRichiesti;
	private FonteEnum ruoliFonte;

	public boolean isRichiedente() {
		return this.richiedente;
	}

	public void setRichiedente(boolean richiedente) {
		this.richiedente = richiedente;
	}

	public void setRuoli(boolean ruoli) {
		this.ruoli = ruoli;
	}

	public void setRuoliRichiesti(AllAnyEnum ruoliRichiesti) {
		this.ruoliRichiesti = ruoliRichiesti;
	}

	public void setRuoliFonte(FonteEnum ruoliFonte) {
		this.ruoliFonte = ruoliFonte;
	}
}
