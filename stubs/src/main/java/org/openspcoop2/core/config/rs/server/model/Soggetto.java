/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The credenziali are one of AuthenticationHttpBasic, AuthenticationHttps, AuthenticationPrincipal.
 */
public class Soggetto {

	private String nome;
	private String descrizione;
	private DominioEnum dominio;
	private List<String> ruoli = new ArrayList<>();
	private ModalitaAccessoEnum modalitaAccesso;
	private Object credenziali;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public DominioEnum getDominio() {
		return this.dominio;
	}

	public void setDominio(DominioEnum dominio) {
		this.dominio = dominio;
	}

	public void setRuoli(List<String> ruoli) {
		this.ruoli = ruoli;
	}

	public void setModalitaAccesso(ModalitaAccessoEnum modalitaAccesso) {
		this.modalitaAccesso = modalitaAccesso;
	}

	public Object getCredenziali() {
		return this.credenziali;
	}

	public void setCredenziali(Object credenziali) {
		this.credenziali = credenziali;
	}
}
