package it.link.pdd.tools.migrazione_govway.openspcoop2_core.protocol.engine;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;

/**
 * Derives the protocol's default values for a soggetto.
 */
public class Traduttore {

	/**
	 * The codice porta of a soggetto is its nome followed by "PdD": soggetto Ente gives "EntePdD".
	 */
	public String getIdentificativoPortaDefault(IDSoggetto idSoggetto) {
		// A null nome gives "nullPdD". A null idSoggetto throws NullPointerException.
		return idSoggetto.getNome() + "PdD";
	}
}
