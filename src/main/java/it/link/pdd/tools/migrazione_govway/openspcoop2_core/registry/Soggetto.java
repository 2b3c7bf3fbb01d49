/*
 * Mutable holder for a registry soggetto: identity by tipo and nome, identificativoPorta,
 * descrizione, the porta di dominio as a name string, superUser, privato flag, codiceIpa, protocol
 * version, registration time, its Connettore, roles, credentials and a list of
 * AccordoServizioParteSpecifica.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registry soggetto; stored on its own, so it carries the row id.
 */
public class Soggetto {

	private Long id;
	private String superUser;
	/**
	 * Boxed Boolean, so it can be true, false, or null when never set.
	 */
	private Boolean privato;
	private String tipo;
	private String nome;
	private String identificativoPorta;
	private String descrizione;
	/**
	 * Kept as a string rather than a PortaDominio object, so nothing here checks that a porta di
	 * dominio of that name exists.
	 */
	private String portaDominio;
	private Date oraRegistrazione;
	private String codiceIpa;
	private Connettore connettore;
	private String versioneProtocollo;
	/**
	 * ruoli and credenziali have getters but no setters here and start null, so callers must check
	 * for null before reading roles or credentials.
	 */
	private RuoliSoggetto ruoli;
	private CredenzialiSoggetto credenziali;
	/**
	 * Starts empty; addAccordoServizioParteSpecifica appends in call order and keeps duplicates.
	 */
	private List<AccordoServizioParteSpecifica> accordoServizioParteSpecificaList = new ArrayList<>();

	public Long getId() {
		return this.id;
	}

	public void setSuperUser(String superUser) {
		this.superUser = superUser;
	}

	public void setPrivato(Boolean privato) {
		this.privato = privato;
	}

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

	public void setIdentificativoPorta(String identificativoPorta) {
		this.identificativoPorta = identificativoPorta;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getPortaDominio() {
		return this.portaDominio;
	}

	public void setPortaDominio(String portaDominio) {
		this.portaDominio = portaDominio;
	}

	public void setOraRegistrazione(Date oraRegistrazione) {
		this.oraRegistrazione = oraRegistrazione;
	}

	public void setCodiceIpa(String codiceIpa) {
		this.codiceIpa = codiceIpa;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public void setConnettore(Connettore connettore) {
		this.connettore = connettore;
	}

	public void setVersioneProtocollo(String versioneProtocollo) {
		this.versioneProtocollo = versioneProtocollo;
	}

	public RuoliSoggetto getRuoli() {
		return this.ruoli;
	}

	public CredenzialiSoggetto getCredenziali() {
		return this.credenziali;
	}

	public void addAccordoServizioParteSpecifica(AccordoServizioParteSpecifica accordoServizioParteSpecifica) {
		this.accordoServizioParteSpecificaList.add(accordoServizioParteSpecifica);
	}
}
