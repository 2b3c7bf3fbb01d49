/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.openspcoop2.core.registry.constants.StatoFunzionalita;

public class Fruitore {

	/**
	 * This stub declares no setter or constructor, so every field here stays null and the list
	 * stays empty. The library bean has setters and add methods that fill them.
	 */
	private String statoPackage;
	private Long idSoggetto;
	private StatoFunzionalita clientAuth;
	private Connettore connettore;
	private Long idServizio;
	private String tipo;
	private String nome;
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
	private List<String> servizioApplicativoList = new ArrayList<>();

	public String getStatoPackage() {
		return this.statoPackage;
	}

	public Long getIdSoggetto() {
		return this.idSoggetto;
	}

	public StatoFunzionalita getClientAuth() {
		return this.clientAuth;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public Long getIdServizio() {
		return this.idServizio;
	}

	public String getTipo() {
		return this.tipo;
	}

	public String getNome() {
		return this.nome;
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

	public List<String> getServizioApplicativoList() {
		return this.servizioApplicativoList;
	}

	public int sizeServizioApplicativoList() {
		return this.servizioApplicativoList.size();
	}
}
