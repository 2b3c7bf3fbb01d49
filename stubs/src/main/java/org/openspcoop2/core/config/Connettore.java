/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;

public class Connettore {

	private List<Property> propertyList = new ArrayList<>();
	private String nomeRegistro;
	private String tipoDestinatarioTrasmissioneBusta;
	private String nomeDestinatarioTrasmissioneBusta;
	private Boolean custom;
	private String tipo;
	private String nome;

	public List<Property> getPropertyList() {
		return this.propertyList;
	}

	public int sizePropertyList() {
		return this.propertyList.size();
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
