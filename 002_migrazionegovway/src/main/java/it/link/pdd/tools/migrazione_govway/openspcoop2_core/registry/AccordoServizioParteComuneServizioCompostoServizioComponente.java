package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

public class AccordoServizioParteComuneServizioCompostoServizioComponente {

	private Long idServizioComponente;
	private String tipoSoggetto;
	private String nomeSoggetto;
	private String tipo;
	private String nome;
	private String azione;

	public Long getIdServizioComponente() {
		return this.idServizioComponente;
	}

	public void setIdServizioComponente(Long idServizioComponente) {
		this.idServizioComponente = idServizioComponente;
	}

	public String getTipoSoggetto() {
		return this.tipoSoggetto;
	}

	public void setTipoSoggetto(String tipoSoggetto) {
		this.tipoSoggetto = tipoSoggetto;
	}

	public String getNomeSoggetto() {
		return this.nomeSoggetto;
	}

	public void setNomeSoggetto(String nomeSoggetto) {
		this.nomeSoggetto = nomeSoggetto;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getAzione() {
		return this.azione;
	}

	public void setAzione(String azione) {
		this.azione = azione;
	}
}
