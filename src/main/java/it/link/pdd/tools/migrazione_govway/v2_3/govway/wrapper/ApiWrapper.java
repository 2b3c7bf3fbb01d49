package it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;

/**
 * An accordo di servizio parte comune read from the source store, with its id.
 */
public class ApiWrapper {

	/**
	 * Neither field is set at construction: both stay null until the setters run, and nothing
	 * checks that the key matches the accordo.
	 */
	private IDAccordo key;
	private AccordoServizioParteComune aspc;

	public IDAccordo getKey() {
		return this.key;
	}

	public void setKey(IDAccordo key) {
		this.key = key;
	}

	public AccordoServizioParteComune getAspc() {
		return this.aspc;
	}

	public void setAspc(AccordoServizioParteComune aspc) {
		this.aspc = aspc;
	}
}
