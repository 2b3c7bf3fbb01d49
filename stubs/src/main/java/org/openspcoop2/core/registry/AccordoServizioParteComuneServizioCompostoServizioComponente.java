/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

public class AccordoServizioParteComuneServizioCompostoServizioComponente {

	private String azione;
	private Long idServizioComponente;
	private String nome;
	private String nomeSoggetto;
	private String tipo;
	private String tipoSoggetto;

	public String getAzione() {
		return this.azione;
	}

	public Long getIdServizioComponente() {
		return this.idServizioComponente;
	}

	public String getNome() {
		return this.nome;
	}

	public String getNomeSoggetto() {
		return this.nomeSoggetto;
	}

	public String getTipo() {
		return this.tipo;
	}

	public String getTipoSoggetto() {
		return this.tipoSoggetto;
	}
}
