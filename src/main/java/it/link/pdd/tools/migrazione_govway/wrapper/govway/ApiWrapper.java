package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openspcoop2.core.config.rs.server.model.Api;
import org.openspcoop2.core.config.rs.server.model.ApiAllegato;
import org.openspcoop2.core.config.rs.server.model.ApiAzione;
import org.openspcoop2.core.config.rs.server.model.ApiServizio;

/**
 * An API converted from an accordo di servizio parte comune, with its services and its actions.
 */
public class ApiWrapper extends AbstractWrapperWithKey<IDAccordo> {

	private Api api;
	private List<ApiAllegato> allegati = new ArrayList<>();
	private List<ApiServizio> servizi = new ArrayList<>();
	/** Each action with the name of the port type (service) that holds it. */
	private Map<ApiAzione, String> azioni = new HashMap<>();

	public Api getApi() {
		return this.api;
	}

	public void setApi(Api api) {
		this.api = api;
	}

	public List<ApiAllegato> getAllegati() {
		return this.allegati;
	}

	public void setAllegati(List<ApiAllegato> allegati) {
		this.allegati = allegati;
	}

	public List<ApiServizio> getServizi() {
		return this.servizi;
	}

	public void setServizi(List<ApiServizio> servizi) {
		this.servizi = servizi;
	}

	public Map<ApiAzione, String> getAzioni() {
		return this.azioni;
	}

	/**
	 * Replaces the map itself rather than copying it. Passing null leaves later getAzioni callers
	 * with null.
	 */
	public void setAzioni(Map<ApiAzione, String> azioni) {
		this.azioni = azioni;
	}
}
