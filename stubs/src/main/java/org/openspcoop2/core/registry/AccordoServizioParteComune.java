/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.openspcoop2.core.registry.constants.ProfiloCollaborazione;
import org.openspcoop2.core.registry.constants.StatoFunzionalita;

public class AccordoServizioParteComune {

	/**
	 * This stub declares no setter or constructor, so every field here stays null and each list
	 * stays empty. The library bean has setters and add methods that fill them.
	 */
	private IdSoggetto soggettoReferente;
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
	private byte[] byteSpecificaConversazioneConcettuale;
	private byte[] byteSpecificaConversazioneErogatore;
	private byte[] byteSpecificaConversazioneFruitore;
	private String specificaConversazioneConcettuale;
	private String specificaConversazioneErogatore;
	private String specificaConversazioneFruitore;
	private String nome;
	private String descrizione;
	private ProfiloCollaborazione profiloCollaborazione;
	private Boolean utilizzoSenzaAzione;
	private List<Azione> azioneList = new ArrayList<>();
	private List<Documento> allegatoList = new ArrayList<>();
	private List<PortType> portTypeList = new ArrayList<>();
	private List<Documento> specificaSemiformaleList = new ArrayList<>();
	private AccordoServizioParteComuneServizioComposto servizioComposto;
	private StatoFunzionalita filtroDuplicati;
	private StatoFunzionalita confermaRicezione;
	private StatoFunzionalita idCollaborazione;
	private StatoFunzionalita consegnaInOrdine;
	private String scadenza;
	private Date oraRegistrazione;

	public IdSoggetto getSoggettoReferente() {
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

	public byte[] getByteSpecificaConversazioneConcettuale() {
		return this.byteSpecificaConversazioneConcettuale;
	}

	public byte[] getByteSpecificaConversazioneErogatore() {
		return this.byteSpecificaConversazioneErogatore;
	}

	public byte[] getByteSpecificaConversazioneFruitore() {
		return this.byteSpecificaConversazioneFruitore;
	}

	public String getSpecificaConversazioneConcettuale() {
		return this.specificaConversazioneConcettuale;
	}

	public String getSpecificaConversazioneErogatore() {
		return this.specificaConversazioneErogatore;
	}

	public String getSpecificaConversazioneFruitore() {
		return this.specificaConversazioneFruitore;
	}

	public String getNome() {
		return this.nome;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public ProfiloCollaborazione getProfiloCollaborazione() {
		return this.profiloCollaborazione;
	}

	public Boolean getUtilizzoSenzaAzione() {
		return this.utilizzoSenzaAzione;
	}

	public List<Azione> getAzioneList() {
		return this.azioneList;
	}

	public int sizeAzioneList() {
		return this.azioneList.size();
	}

	public List<Documento> getAllegatoList() {
		return this.allegatoList;
	}

	public int sizeAllegatoList() {
		return this.allegatoList.size();
	}

	public List<PortType> getPortTypeList() {
		return this.portTypeList;
	}

	public int sizePortTypeList() {
		return this.portTypeList.size();
	}

	public List<Documento> getSpecificaSemiformaleList() {
		return this.specificaSemiformaleList;
	}

	public int sizeSpecificaSemiformaleList() {
		return this.specificaSemiformaleList.size();
	}

	public AccordoServizioParteComuneServizioComposto getServizioComposto() {
		return this.servizioComposto;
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
}
