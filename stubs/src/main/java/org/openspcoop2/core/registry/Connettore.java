/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No setters here, unlike the library bean.
 */
public class Connettore {

	private List<Property> propertyList = new ArrayList<>();
	private Map<String, String> properties = new HashMap<>();
	private Boolean custom;
	private String tipo;
	private String nome;

	public List<Property> getPropertyList() {
		return this.propertyList;
	}

	public int sizePropertyList() {
		return this.propertyList.size();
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
