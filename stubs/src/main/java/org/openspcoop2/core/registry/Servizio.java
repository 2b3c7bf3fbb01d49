/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import org.openspcoop2.core.registry.constants.TipologiaServizio;

/**
 * With no setters or constructor, every getter here returns null, unlike the library bean, which
 * has setters.
 */
public class Servizio {

	private TipologiaServizio tipologiaServizio;
	private Connettore connettore;
	private String tipoSoggettoErogatore;
	private String nomeSoggettoErogatore;
	private String tipo;

	public TipologiaServizio getTipologiaServizio() {
		return this.tipologiaServizio;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public String getTipoSoggettoErogatore() {
		return this.tipoSoggettoErogatore;
	}

	public String getNomeSoggettoErogatore() {
		return this.nomeSoggettoErogatore;
	}

	public String getTipo() {
		return this.tipo;
	}
}
