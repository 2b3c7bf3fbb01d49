/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

import java.util.HashMap;
import java.util.Map;

public class Connettore {

	private ConnettoreProperty[] propertyList = new ConnettoreProperty[0];
	private Map<String, String> properties = new HashMap<>();
	private Boolean custom;
	private String tipo;
	private String nome;

	public ConnettoreProperty[] getPropertyList() {
		return this.propertyList;
	}
	public Map<String, String> getProperties() {
		return this.properties;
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
