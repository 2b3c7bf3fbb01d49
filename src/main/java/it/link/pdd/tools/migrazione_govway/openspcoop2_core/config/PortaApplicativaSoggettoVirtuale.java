package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class PortaApplicativaSoggettoVirtuale {

	private String nome;
	private String tipo;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
