package it.link.pdd.tools.migrazione_govway.wrapper.govway;

/**
 * Multitenant settings derived from what was read: number of internal soggetti and which
 * soggetti may be chosen for erogazioni and fruizioni.
 */
public class MultitenantConfigurazione {

	public enum TIPO_MULTITENANT {TUTTI, ESCLUDI_FRUITORE_EROGATORE, ESTERNI}

	/**
	 * Saved with the whole object under one fixed key, so each save updates what an earlier one
	 * stored.
	 */
	private long countSoggetti;
	private TIPO_MULTITENANT erogazioni;
	private TIPO_MULTITENANT fruizioni;

	public void setCountSoggetti(long countSoggetti) {
		this.countSoggetti = countSoggetti;
	}

	public TIPO_MULTITENANT getErogazioni() {
		return this.erogazioni;
	}

	public void setErogazioni(TIPO_MULTITENANT erogazioni) {
		this.erogazioni = erogazioni;
	}

	public TIPO_MULTITENANT getFruizioni() {
		return this.fruizioni;
	}

	public void setFruizioni(TIPO_MULTITENANT fruizioni) {
		this.fruizioni = fruizioni;
	}
}
