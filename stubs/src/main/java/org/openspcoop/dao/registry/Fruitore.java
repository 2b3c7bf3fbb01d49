/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

import java.util.Date;

/**
 * Holds consumer fields read by getters; this stub cannot be filled, unlike the library bean, so
 * its values are null and the application list is empty.
 */
public class Fruitore {

	private String statoPackage;
	private Long idSoggetto;
	private byte[] byteWsdlImplementativoErogatore;
	private byte[] byteWsdlImplementativoFruitore;
	private String clientAuth;
	private Connettore connettore;
	private Long idServizio;
	private String tipo;
	private String nome;
	private String wsdlImplementativoErogatore;
	private String wsdlImplementativoFruitore;
	private String filtroDuplicati;
	private String confermaRicezione;
	private String idCollaborazione;
	private String consegnaInOrdine;
	private String scadenza;
	private Date oraRegistrazione;
	private String profilo;
	private String[] servizioApplicativoList = new String[0];

	public String getStatoPackage() {
		return this.statoPackage;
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
	public String getClientAuth() {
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
	public String[] getServizioApplicativoList() {
		return this.servizioApplicativoList;
	}
	/**
	 * Since the list is fixed empty in this stub, any index throws ArrayIndexOutOfBoundsException,
	 * whereas the library class returns the stored entry.
	 */
	public String getServizioApplicativo(int i) {
		return this.servizioApplicativoList[i];
	}
}
