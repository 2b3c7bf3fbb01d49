/*
 * Mutable holder for a document attached to a registry entry: its ruolo and tipo, a file name, the
 * raw content as bytes, the type and id of the owning record and a registration time.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.Date;

public class Documento {

	private String ruolo;
	private String tipo;
	private String file;
	/**
	 * setByteContenuto keeps the caller's array and getByteContenuto hands that same array back
	 * with no copy, so edits through either reference show in both.
	 */
	private byte[] byteContenuto;
	private String tipoProprietarioDocumento;
	private Long idProprietarioDocumento;
	private Date oraRegistrazione;

	public String getRuolo() {
		return this.ruolo;
	}

	public void setRuolo(String ruolo) {
		this.ruolo = ruolo;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getFile() {
		return this.file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public byte[] getByteContenuto() {
		return this.byteContenuto;
	}

	public void setByteContenuto(byte[] byteContenuto) {
		this.byteContenuto = byteContenuto;
	}

	public void setTipoProprietarioDocumento(String tipoProprietarioDocumento) {
		this.tipoProprietarioDocumento = tipoProprietarioDocumento;
	}

	public void setIdProprietarioDocumento(Long idProprietarioDocumento) {
		this.idProprietarioDocumento = idProprietarioDocumento;
	}

	public void setOraRegistrazione(Date oraRegistrazione) {
		this.oraRegistrazione = oraRegistrazione;
	}
}
