/*
 * One component service of a composed agreement, named by a row id and by soggetto tipo and nome,
 * service tipo and nome, and an azione; each field has its own setter and none can be read back
 * here.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

public class AccordoServizioParteComuneServizioCompostoServizioComponente {

	private Long idServizioComponente;
	private String tipoSoggetto;
	private String nomeSoggetto;
	private String tipo;
	private String nome;
	private String azione;

	public void setIdServizioComponente(Long idServizioComponente) {
		this.idServizioComponente = idServizioComponente;
	}

	public void setTipoSoggetto(String tipoSoggetto) {
		this.tipoSoggetto = tipoSoggetto;
	}

	public void setNomeSoggetto(String nomeSoggetto) {
		this.nomeSoggetto = nomeSoggetto;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setAzione(String azione) {
		this.azione = azione;
	}
}
