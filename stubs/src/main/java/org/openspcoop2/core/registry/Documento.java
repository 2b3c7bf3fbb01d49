/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.Date;

/**
 * No setters here, unlike the library bean.
 */
public class Documento {

	private byte[] byteContenuto;
	private String ruolo;
	private String tipoProprietarioDocumento;
	private Long idProprietarioDocumento;
	private String tipo;
	private String file;
	private Date oraRegistrazione;

	public byte[] getByteContenuto() {
		return this.byteContenuto;
	}

	public String getRuolo() {
		return this.ruolo;
	}

	public String getTipoProprietarioDocumento() {
		return this.tipoProprietarioDocumento;
	}

	public Long getIdProprietarioDocumento() {
		return this.idProprietarioDocumento;
	}

	public String getTipo() {
		return this.tipo;
	}

	public String getFile() {
		return this.file;
	}

	public Date getOraRegistrazione() {
		return this.oraRegistrazione;
	}
}
