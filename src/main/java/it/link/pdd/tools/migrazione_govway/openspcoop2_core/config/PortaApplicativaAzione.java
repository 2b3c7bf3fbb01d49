package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class PortaApplicativaAzione {

	private String nome;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
