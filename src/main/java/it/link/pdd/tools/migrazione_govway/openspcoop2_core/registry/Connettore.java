package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Registry connector: a list of named properties plus a map of settings (e.g. "location").
 */
public class Connettore {

	private String nome;
	private String tipo;
	private Boolean custom;
	/**
	 * Both collections start empty and have no setter. Callers fill the live objects returned by
	 * getProperties and getPropertyList.
	 */
	private Map<String, String> properties = new HashMap<>();
	private List<Property> propertyList = new ArrayList<>();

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

	public void setCustom(Boolean custom) {
		this.custom = custom;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	public List<Property> getPropertyList() {
		return this.propertyList;
	}

	public void addProperty(Property property) {
		this.propertyList.add(property);
	}

	/**
	 * Same tipo, custom flag, property list and settings map; the nome counts only when
	 * confrontaNome is true, so connectors of two ports can be compared by content alone.
	 */
	public boolean equals(Object o, boolean confrontaNome) {
		// This overloads Object.equals without overriding it, so hash-based collections still
		// compare connectors by identity. List comparison depends on order and on Property.equals,
		// and custom null differs from false.
		return o instanceof Connettore c && (!confrontaNome || Objects.equals(this.nome, c.nome))
				&& Objects.equals(this.tipo, c.tipo) && Objects.equals(this.custom, c.custom)
				&& Objects.equals(this.propertyList, c.propertyList) && Objects.equals(this.properties, c.properties);
	}
}
