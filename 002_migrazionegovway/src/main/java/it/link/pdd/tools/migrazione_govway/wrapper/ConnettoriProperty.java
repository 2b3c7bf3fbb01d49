package it.link.pdd.tools.migrazione_govway.wrapper;

/**
 * A named connector property, migrated on its own before the service applications and ports
 * whose connectors use it.
 */
public class ConnettoriProperty {

	private String nome;
	private String valore;

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getValore() {
		return this.valore;
	}

	public void setValore(String valore) {
		this.valore = valore;
	}
}
