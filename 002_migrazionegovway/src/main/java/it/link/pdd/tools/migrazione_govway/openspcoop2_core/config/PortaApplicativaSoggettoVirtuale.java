package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class PortaApplicativaSoggettoVirtuale {

	private String nome;
	private String tipo;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
