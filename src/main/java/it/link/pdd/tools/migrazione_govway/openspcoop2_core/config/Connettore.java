/*
 * Mutable connector settings: a name, a type, a registry name, the destination type and name, a
 * custom flag and a list of properties. Properties are added one at a time and read back as a map
 * through getProperties.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Connettore {

	/**
	 * Keeps insertion order and keeps duplicate names; getProperties decides which value wins.
	 */
	private List<Property> propertyList = new ArrayList<>();
	private String nomeRegistro;
	private String tipoDestinatarioTrasmissioneBusta;
	private String nomeDestinatarioTrasmissioneBusta;
	/**
	 * Boxed, so null means unset alongside true and false.
	 */
	private Boolean custom;
	private String tipo;
	private String nome;

	public void addProperty(Property property) {
		this.propertyList.add(property);
	}

	public void setNomeRegistro(String nomeRegistro) {
		this.nomeRegistro = nomeRegistro;
	}

	public void setTipoDestinatarioTrasmissioneBusta(String tipoDestinatarioTrasmissioneBusta) {
		this.tipoDestinatarioTrasmissioneBusta = tipoDestinatarioTrasmissioneBusta;
	}

	public void setNomeDestinatarioTrasmissioneBusta(String nomeDestinatarioTrasmissioneBusta) {
		this.nomeDestinatarioTrasmissioneBusta = nomeDestinatarioTrasmissioneBusta;
	}

	public void setCustom(Boolean custom) {
		this.custom = custom;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * The property list as a name to value map, in list order; a later property with the same name
	 * replaces an earlier one.
	 */
	public Map<String, String> getProperties() {
		// LinkedHashMap keeps the order of first insertion: for example, properties a=1, b=2, a=3
		// give {a=3, b=2}, with a still first.
		Map<String, String> properties = new LinkedHashMap<>();
		for (Property property : this.propertyList) {
			properties.put(property.getNome(), property.getValore());
		}
		return properties;
	}
}
