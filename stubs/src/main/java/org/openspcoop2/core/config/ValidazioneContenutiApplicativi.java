/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import org.openspcoop2.core.config.constants.StatoFunzionalitaConWarning;
import org.openspcoop2.core.config.constants.ValidazioneContenutiApplicativiTipo;

public class ValidazioneContenutiApplicativi {

	private StatoFunzionalitaConWarning stato;
	private ValidazioneContenutiApplicativiTipo tipo;

	public StatoFunzionalitaConWarning getStato() {
		return this.stato;
	}

	public ValidazioneContenutiApplicativiTipo getTipo() {
		return this.tipo;
	}
}
