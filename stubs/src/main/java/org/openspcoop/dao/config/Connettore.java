/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class Connettore {

	private ConnettoreProperty[] propertyList = new ConnettoreProperty[0];
	private String nomeRegistro;
	private String tipoDestinatarioTrasmissioneBusta;
	private String nomeDestinatarioTrasmissioneBusta;
	private Boolean custom;
	private String tipo;
	private String nome;

	public ConnettoreProperty[] getPropertyList() {
		return this.propertyList;
	}
	public String getNomeRegistro() {
		return this.nomeRegistro;
	}
	public String getTipoDestinatarioTrasmissioneBusta() {
		return this.tipoDestinatarioTrasmissioneBusta;
	}
	public String getNomeDestinatarioTrasmissioneBusta() {
		return this.nomeDestinatarioTrasmissioneBusta;
	}
	public Boolean getCustom() {
		return this.custom;
	}
	public String getTipo() {
		return this.tipo;
	}
	public String getNome() {
		return this.nome;
	}
}
