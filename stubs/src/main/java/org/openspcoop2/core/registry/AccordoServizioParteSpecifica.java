/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.openspcoop2.core.registry.constants.StatoFunzionalita;

public class AccordoServizioParteSpecifica {

	/**
	 * This stub declares no setter or constructor, so every field here stays null and each list
	 * stays empty. The library bean has setters and add methods that fill them.
	 */
	private String superUser;
	private String statoPackage;
	private Boolean privato;
	private Long idAccordo;
	private Long idSoggetto;
	private String nome;
	private String portType;
	private byte[] byteWsdlImplementativoErogatore;
	private byte[] byteWsdlImplementativoFruitore;
	private String wsdlImplementativoErogatore;
	private String wsdlImplementativoFruitore;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	private Date oraRegistrazione;
	private String versioneProtocollo;
	private String descrizione;
	private Servizio servizio;
	private List<Documento> specificaSemiformaleList = new ArrayList<>();
	private List<Documento> specificaSicurezzaList = new ArrayList<>();
	private List<Documento> specificaLivelloServizioList = new ArrayList<>();
	private List<Documento> allegatoList = new ArrayList<>();
	private List<Fruitore> fruitoreList = new ArrayList<>();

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

	public String getNome() {
		return this.nome;
	}

	public String getPortType() {
		return this.portType;
	}

	public byte[] getByteWsdlImplementativoErogatore() {
		return this.byteWsdlImplementativoErogatore;
	}

	public byte[] getByteWsdlImplementativoFruitore() {
		return this.byteWsdlImplementativoFruitore;
	}

	public String getWsdlImplementativoErogatore() {
		return this.wsdlImplementativoErogatore;
	}

	public String getWsdlImplementativoFruitore() {
		return this.wsdlImplementativoFruitore;
	}

	public StatoFunzionalita getFiltroDuplicati() {
		return this.filtroDuplicati;
	}

	public StatoFunzionalita getConfermaRicezione() {
		return this.confermaRicezione;
	}

	public StatoFunzionalita getIdCollaborazione() {
		return this.idCollaborazione;
	}

	public StatoFunzionalita getConsegnaInOrdine() {
		return this.consegnaInOrdine;
	}

	public String getScadenza() {
		return this.scadenza;
	}

	public Date getOraRegistrazione() {
		return this.oraRegistrazione;
	}

	public String getVersioneProtocollo() {
		return this.versioneProtocollo;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public Servizio getServizio() {
		return this.servizio;
	}

	public List<Documento> getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}

	public int sizeSpecificaSemiformaleList() {
		return this.specificaSemiformaleList.size();
	}

	public List<Documento> getSpecificaSicurezzaList() {
		return this.specificaSicurezzaList;
	}

	public int sizeSpecificaSicurezzaList() {
		return this.specificaSicurezzaList.size();
	}

	public List<Documento> getSpecificaLivelloServizioList() {
		return this.specificaLivelloServizioList;
	}

	public int sizeSpecificaLivelloServizioList() {
		return this.specificaLivelloServizioList.size();
	}

	public List<Documento> getAllegatoList() {
		return this.allegatoList;
	}

	public int sizeAllegatoList() {
		return this.allegatoList.size();
	}

	public List<Fruitore> getFruitoreList() {
		return this.fruitoreList;
	}

	public int sizeFruitoreList() {
		return this.fruitoreList.size();
	}
}
