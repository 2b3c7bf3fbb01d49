package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

/**
 * Reference to a registry soggetto (referente or partecipante) by tipo and nome.
 */
public class IdSoggetto {

	/**
	 * idSoggetto has no getter. The accordo URI built by IDAccordoFactory uses only tipo and nome.
	 */
	private Long idSoggetto;
	private String tipo;
	private String nome;

	public void setIdSoggetto(Long idSoggetto) {
		this.idSoggetto = idSoggetto;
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
}
