/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class SoggettoDallebex {

	private Connettore[] connettoreList = new Connettore[0];
	private PortaDelegata[] portaDelegataList = new PortaDelegata[0];
	private PortaApplicativa[] portaApplicativaList = new PortaApplicativa[0];
	private ServizioApplicativo[] servizioApplicativoList = new ServizioApplicativo[0];
	private String superUser;
	private String tipo;
	private String nome;
	private String identificativoPorta;
	private String descrizione;
	private boolean router;
	private String pdUrlPrefixRewriter;
	private String paUrlPrefixRewriter;

	public Connettore[] getConnettoreList() {
		return this.connettoreList;
	}
	public PortaDelegata[] getPortaDelegataList() {
		return this.portaDelegataList;
	}
	public PortaApplicativa[] getPortaApplicativaList() {
		return this.portaApplicativaList;
	}
	public ServizioApplicativo[] getServizioApplicativoList() {
		return this.servizioApplicativoList;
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
	public void setPortaDelegataList(PortaDelegata[] portaDelegataList) {
		this.portaDelegataList = portaDelegataList;
	}
	public void setPortaApplicativaList(PortaApplicativa[] portaApplicativaList) {
		this.portaApplicativaList = portaApplicativaList;
	}
	public void setServizioApplicativoList(ServizioApplicativo[] servizioApplicativoList) {
		this.servizioApplicativoList = servizioApplicativoList;
	}
}
