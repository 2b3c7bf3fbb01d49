/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;

public class Soggetto {

	private List<Connettore> connettore = new ArrayList<>();
	private List<PortaDelegata> portaDelegata = new ArrayList<>();
	private List<PortaApplicativa> portaApplicativa = new ArrayList<>();
	private List<ServizioApplicativo> servizioApplicativo = new ArrayList<>();
	private String superUser;
	private String tipo;
	private String nome;
	private String identificativoPorta;
	private String descrizione;
	private boolean router;
	private String pdUrlPrefixRewriter;
	private String paUrlPrefixRewriter;

	public List<Connettore> getConnettoreList() {
		return this.connettore;
	}

	public int sizeConnettoreList() {
		return this.connettore.size();
	}

	public List<PortaDelegata> getPortaDelegataList() {
		return this.portaDelegata;
	}

	public int sizePortaDelegataList() {
		return this.portaDelegata.size();
	}

	public List<PortaApplicativa> getPortaApplicativaList() {
		return this.portaApplicativa;
	}

	public int sizePortaApplicativaList() {
		return this.portaApplicativa.size();
	}

	public List<ServizioApplicativo> getServizioApplicativoList() {
		return this.servizioApplicativo;
	}

	public int sizeServizioApplicativoList() {
		return this.servizioApplicativo.size();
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
