package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizioApplicativo;

import org.openspcoop2.core.config.rs.server.model.Applicativo;

/**
 * An applicativo converted from a servizio applicativo, with the name of its owner soggetto.
 */
public class ApplicativoWrapper extends AbstractWrapperWithKey<IDServizioApplicativo> {

	/**
	 * The model object written to the store. The inherited IDServizioApplicativo key is what a
	 * failed write is reported under.
	 */
	private Applicativo applicativo;
	/**
	 * Only the owner's name, kept beside the applicativo rather than inside it.
	 */
	private String soggetto;

	public Applicativo getApplicativo() {
		return this.applicativo;
	}

	public void setApplicativo(Applicativo applicativo) {
		this.applicativo = applicativo;
	}

	public String getSoggetto() {
		return this.soggetto;
	}

	public void setSoggetto(String soggetto) {
		this.soggetto = soggetto;
	}
}
