/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class ValidazioneContenutiApplicativi {

	private String stato;
	private String tipo;

	public String getStato() {
		return this.stato;
	}
	public String getTipo() {
		return this.tipo;
	}
}
