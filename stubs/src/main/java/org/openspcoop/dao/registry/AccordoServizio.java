/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

import java.util.Date;

/**
 * Exposes service-agreement fields through getters only; lacking the library bean's setters, this
 * stub returns null for every scalar, byte array and nested object, and an empty array for each of
 * its four lists, so code reading WSDL or WSBL content here finds nothing.
 */
public class AccordoServizio {

	private Long id;
	private AccordoServizioSoggettoReferente soggettoReferente;
	private String versione;
	private String superUser;
	private String statoPackage;
	private Boolean privato;
	private byte[] byteWsdlDefinitorio;
	private byte[] byteWsdlConcettuale;
	private byte[] byteWsdlLogicoErogatore;
	private byte[] byteWsdlLogicoFruitore;
	private String wsdlDefinitorio;
	private String wsdlConcettuale;
	private String wsdlLogicoErogatore;
	private String wsdlLogicoFruitore;
	private byte[] byteWsblConcettuale;
	private byte[] byteWsblLogicoErogatore;
	private byte[] byteWsblLogicoFruitore;
	private String wsblConcettuale;
	private String wsblLogicoErogatore;
	private String wsblLogicoFruitore;
	private String nome;
	private String descrizione;
	private String profiloCollaborazione;
	private Boolean utilizzoSenzaAzione;
	private Azione[] azioneList = new Azione[0];
	private Documento[] allegatoList = new Documento[0];
	private PortType[] portTypeList = new PortType[0];
	private Documento[] specificaSemiformaleList = new Documento[0];
	private AccordoServizioServizioComposto servizioComposto;
	private String filtroDuplicati;
	private String confermaRicezione;
	private String idCollaborazione;
	private String consegnaInOrdine;
	private String scadenza;
	private Date oraRegistrazione;

	public AccordoServizioSoggettoReferente getSoggettoReferente() {
		return this.soggettoReferente;
	}
	public String getVersione() {
		return this.versione;
	}
	public String getSuperUser() {
		return this.superUser;
	}
	public String getStatoPackage() {
		return this.statoPackage;
	}
	public Boolean getPrivato() {
		return this.privato;
	}
	public byte[] getByteWsdlDefinitorio() {
		return this.byteWsdlDefinitorio;
	}
	public byte[] getByteWsdlConcettuale() {
		return this.byteWsdlConcettuale;
	}
	public byte[] getByteWsdlLogicoErogatore() {
		return this.byteWsdlLogicoErogatore;
	}
	public byte[] getByteWsdlLogicoFruitore() {
		return this.byteWsdlLogicoFruitore;
	}
	public String getWsdlDefinitorio() {
		return this.wsdlDefinitorio;
	}
	public String getWsdlConcettuale() {
		return this.wsdlConcettuale;
	}
	public String getWsdlLogicoErogatore() {
		return this.wsdlLogicoErogatore;
	}
	public String getWsdlLogicoFruitore() {
		return this.wsdlLogicoFruitore;
	}
	public byte[] getByteWsblConcettuale() {
		return this.byteWsblConcettuale;
	}
	public byte[] getByteWsblLogicoErogatore() {
		return this.byteWsblLogicoErogatore;
	}
	public byte[] getByteWsblLogicoFruitore() {
		return this.byteWsblLogicoFruitore;
	}
	public String getWsblConcettuale() {
		return this.wsblConcettuale;
	}
	public String getWsblLogicoErogatore() {
		return this.wsblLogicoErogatore;
	}
	public String getWsblLogicoFruitore() {
		return this.wsblLogicoFruitore;
	}
	public String getNome() {
		return this.nome;
	}
	public String getDescrizione() {
		return this.descrizione;
	}
	public String getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}
	public Boolean getUtilizzoSenzaAzione() {
		return this.utilizzoSenzaAzione;
	}
	public Azione[] getAzioneList() {
		return this.azioneList;
	}
	public Documento[] getAllegatoList() {
		return this.allegatoList;
	}
	public PortType[] getPortTypeList() {
		return this.portTypeList;
	}
	public Documento[] getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}
	public AccordoServizioServizioComposto getServizioComposto() {
		return this.servizioComposto;
	}
	public String getFiltroDuplicati() {
		return this.filtroDuplicati;
	}
	public String getConfermaRicezione() {
		return this.confermaRicezione;
	}
	public String getIdCollaborazione() {
		return this.idCollaborazione;
	}
	public String getConsegnaInOrdine() {
		return this.consegnaInOrdine;
	}
	public String getScadenza() {
		return this.scadenza;
	}
	public Date getOraRegistrazione() {
		return this.oraRegistrazione;
	}
}
