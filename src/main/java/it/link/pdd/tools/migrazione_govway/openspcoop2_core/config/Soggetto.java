/*
 * Aggregates what belongs to one subject: its connectors, delegated ports, application ports and
 * application services, plus identifying strings and two URL-prefix rewriters. Each list starts
 * empty and grows only through its matching add method, in insertion order and without duplicate
 * or null checks. Adding a port or service here does not update that object's owner fields, which
 * are set on the object itself.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import java.util.ArrayList;
import java.util.List;

public class Soggetto {

	private List<Connettore> connettoreList = new ArrayList<>();
	private List<PortaDelegata> portaDelegataList = new ArrayList<>();
	private List<PortaApplicativa> portaApplicativaList = new ArrayList<>();
	private List<ServizioApplicativo> servizioApplicativoList = new ArrayList<>();
	/**
	 * superUser, identificativoPorta and the two rewriter prefixes are stored exactly as given.
	 */
	private String superUser;
	private String tipo;
	private String nome;
	private String identificativoPorta;
	private String descrizione;
	/**
	 * Primitive boolean, so it is false rather than null when setRouter is never called.
	 */
	private boolean router;
	private String pdUrlPrefixRewriter;
	private String paUrlPrefixRewriter;

	public void addConnettore(Connettore connettore) {
		this.connettoreList.add(connettore);
	}

	/**
	 * Adding the same port twice stores it twice, because the list does no duplicate check.
	 */
	public void addPortaDelegata(PortaDelegata portaDelegata) {
		this.portaDelegataList.add(portaDelegata);
	}

	public void addPortaApplicativa(PortaApplicativa portaApplicativa) {
		this.portaApplicativaList.add(portaApplicativa);
	}

	public void addServizioApplicativo(ServizioApplicativo servizioApplicativo) {
		this.servizioApplicativoList.add(servizioApplicativo);
	}

	public void setSuperUser(String superUser) {
		this.superUser = superUser;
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

	public void setRouter(boolean router) {
		this.router = router;
	}

	public void setPdUrlPrefixRewriter(String pdUrlPrefixRewriter) {
		this.pdUrlPrefixRewriter = pdUrlPrefixRewriter;
	}

	public void setPaUrlPrefixRewriter(String paUrlPrefixRewriter) {
		this.paUrlPrefixRewriter = paUrlPrefixRewriter;
	}
}
