package it.link.pdd.tools.migrazione_govway.reader.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaApplicativaByNome;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDRuolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApplicativoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.FruizioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.InputWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper;

import java.util.Map;

import org.openspcoop2.core.config.rs.server.model.Ruolo;

/**
 * Reads a 2.x configuration and returns it converted into the REST-configured gateway's model, one
 * kind at a time, with what cannot be migrated and the warnings.
 */
public interface IConfigurazioneServiziReader {

	/**
	 * Each find method reads one kind of element and returns it converted and keyed by its
	 * identifier, together with what could not be migrated.
	 */
	InputWrapper<IDSoggetto, SoggettoWrapper> findAllSoggetti() throws Exception;

	/**
	 * Applications are keyed by their application id, which carries both the application name and
	 * its owner subject.
	 */
	InputWrapper<IDServizioApplicativo, ApplicativoWrapper> findAllApplicativi() throws Exception;

	/** Keyed by the accordo's URI. */
	InputWrapper<String, ApiWrapper> findAllApi() throws Exception;

	/**
	 * Roles come back in the REST model's own Ruolo class rather than in a wrapper.
	 */
	InputWrapper<IDRuolo, Ruolo> findAllRuoli() throws Exception;

	/** apiNonMigrate: URI of each API not migrated, with the reason; its erogazioni are not migrated either. */
	InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> findAllErogazioni(Map<String, String> apiNonMigrate) throws Exception;

	/** apiNonMigrate: URI of each API not migrated, with the reason; its fruizioni are not migrated either. */
	InputWrapper<IDPortaDelegata, FruizioneWrapper> findAllFruizioni(Map<String, String> apiNonMigrate) throws Exception;

	void closeConnection() throws Exception;
}
