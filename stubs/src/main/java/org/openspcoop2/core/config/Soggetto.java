/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library bean, this stub declares no setters. Its four lists start empty and are
 * filled only through their getters, its strings stay null and router stays false.
 */
public class Soggetto {

	private List<Connettore> connettoreList = new ArrayList<>();
	private List<PortaDelegata> portaDelegataList = new ArrayList<>();
	private List<PortaApplicativa> portaApplicativaList = new ArrayList<>();
	private List<ServizioApplicativo> servizioApplicativoList = new ArrayList<>();
	private String superUser;
	private String tipo;
	private String nome;
	private String identificativoPorta;
	private String descrizione;
	private boolean router;
	private String pdUrlPrefixRewriter;
	private String paUrlPrefixRewriter;

	public List<Connettore> getConnettoreList() {
		return this.connettoreList;
	}

	public int sizeConnettoreList() {
		return this.connettoreList.size();
	}

	public List<PortaDelegata> getPortaDelegataList() {
		return this.portaDelegataList;
	}

	public int sizePortaDelegataList() {
		return this.portaDelegataList.size();
	}

	public List<PortaApplicativa> getPortaApplicativaList() {
		return this.portaApplicativaList;
	}

	public int sizePortaApplicativaList() {
		return this.portaApplicativaList.size();
	}

	public List<ServizioApplicativo> getServizioApplicativoList() {
		return this.servizioApplicativoList;
	}

	public int sizeServizioApplicativoList() {
		return this.servizioApplicativoList.size();
	}

	public String getSuperUser() {
		return this.superUser;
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

	public boolean getRouter() {
		return this.router;
	}

	public String getPdUrlPrefixRewriter() {
		return this.pdUrlPrefixRewriter;
	}

	public String getPaUrlPrefixRewriter() {
		return this.paUrlPrefixRewriter;
	}
}
