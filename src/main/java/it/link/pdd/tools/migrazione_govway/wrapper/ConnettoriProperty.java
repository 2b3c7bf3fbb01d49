package it.link.pdd.tools.migrazione_govway.wrapper;

/**
 * A named connector property, migrated on its own before the service applications and ports
 * whose connectors use it.
 */
public class ConnettoriProperty {

	private String nome;
	private String valore;

	/**
	 * Returns null while nome has not been assigned.
	 */
	public String getNome() {
		return this.nome;
	}
}
