/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

public class ProprietaProtocollo {

	private String nome;
	private String valore;

	public String getNome() {
		return this.nome;
	}

	public String getValore() {
		return this.valore;
	}
}
