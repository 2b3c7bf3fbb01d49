/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

import java.util.Date;

/**
 * Service fields are reachable only through getters; without the library bean's setters, each
 * object field reads null, isServizioCorrelato gives false, and the five arrays stay empty.
 */
public class ServizioDallebex {

	private boolean servizioCorrelato;
	private String superUser;
	private String statoPackage;
	private Boolean privato;
	private Long idAccordo;
	private Long idSoggetto;
	private byte[] byteWsdlImplementativoErogatore;
	private byte[] byteWsdlImplementativoFruitore;
	private String nome;
	private String portType;
	private String wsdlImplementativoErogatore;
	private String wsdlImplementativoFruitore;
	private String filtroDuplicati;
	private String confermaRicezione;
	private String idCollaborazione;
	private String consegnaInOrdine;
	private String scadenza;
	private Date oraRegistrazione;
	private String profilo;
	private String descrizione;
	private Documento[] specificaSemiformaleList = new Documento[0];
	private Documento[] specificaSicurezzaList = new Documento[0];
	private Documento[] specificaLivelloServizioList = new Documento[0];
	private Documento[] allegatoList = new Documento[0];
	private Fruitore[] fruitoreList = new Fruitore[0];
	private Connettore connettore;
	private String tipoSoggettoErogatore;
	private String nomeSoggettoErogatore;
	private String tipo;

	public String getSuperUser() {
		return this.superUser;
	}
	public String getStatoPackage() {
		return this.statoPackage;
	}
	public Boolean getPrivato() {
		return this.privato;
	}
	public Long getIdAccordo() {
		return this.idAccordo;
	}
	public Long getIdSoggetto() {
		return this.idSoggetto;
	}
	public byte[] getByteWsdlImplementativoErogatore() {
		return this.byteWsdlImplementativoErogatore;
	}
	public byte[] getByteWsdlImplementativoFruitore() {
		return this.byteWsdlImplementativoFruitore;
	}
	public String getNome() {
		return this.nome;
	}
	public String getPortType() {
		return this.portType;
	}
	public String getWsdlImplementativoErogatore() {
		return this.wsdlImplementativoErogatore;
	}
	public String getWsdlImplementativoFruitore() {
		return this.wsdlImplementativoFruitore;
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
	public String getProfilo() {
		return this.profilo;
	}
	public String getDescrizione() {
		return this.descrizione;
	}
	public Documento[] getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}
	public Documento[] getSpecificaSicurezzaList() {
		return this.specificaSicurezzaList;
	}
	public Documento[] getSpecificaLivelloServizioList() {
		return this.specificaLivelloServizioList;
	}
	public Documento[] getAllegatoList() {
		return this.allegatoList;
	}
	public Fruitore[] getFruitoreList() {
		return this.fruitoreList;
	}
	public Connettore getConnettore() {
		return this.connettore;
	}
	public String getTipoSoggettoErogatore() {
		return this.tipoSoggettoErogatore;
	}
	public String getNomeSoggettoErogatore() {
		return this.nomeSoggettoErogatore;
	}
	public String getTipo() {
		return this.tipo;
	}
	/**
	 * With the consumer array fixed empty in this stub, every index throws
	 * ArrayIndexOutOfBoundsException instead of returning a stored consumer.
	 */
	public Fruitore getFruitore(int i) {
		return this.fruitoreList[i];
	}
	public boolean isServizioCorrelato() {
		return this.servizioCorrelato;
	}
}
