/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Soggetto {

	/**
	 * This stub has no setter or constructor, so every field stays null and the list stays empty,
	 * unlike the library bean, whose setters fill them.
	 */
	private String superUser;
	private Boolean privato;
	private String tipo;
	private String nome;
	private String identificativoPorta;
	private String descrizione;
	private String portaDominio;
	private Date oraRegistrazione;
	private String codiceIpa;
	private Connettore connettore;
	private String versioneProtocollo;
	private List<AccordoServizioParteSpecifica> accordoServizioParteSpecificaList = new ArrayList<>();

	public String getSuperUser() {
		return this.superUser;
	}

	public Boolean getPrivato() {
		return this.privato;
	}

	public String getTipo() {
		return this.tipo;
	}

	public String getNome() {
		return this.nome;
	}

	public String getIdentificativoPorta() {
		return this.identificativoPorta;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public String getPortaDominio() {
		return this.portaDominio;
	}

	public Date getOraRegistrazione() {
		return this.oraRegistrazione;
	}

	public String getCodiceIpa() {
		return this.codiceIpa;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public String getVersioneProtocollo() {
		return this.versioneProtocollo;
	}

	public List<AccordoServizioParteSpecifica> getAccordoServizioParteSpecificaList() {
		return this.accordoServizioParteSpecificaList;
	}

	public int sizeAccordoServizioParteSpecificaList() {
		return this.accordoServizioParteSpecificaList.size();
	}
}
