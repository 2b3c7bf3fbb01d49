package it.link.pdd.tools.migrazione_govway.writer.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaApplicativaByNome;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.AbstractFruizioneErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.AbstractWrapperWithKey;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApplicativoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.FruizioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.InputWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.MultitenantConfigurazione;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.Warning;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import org.openspcoop2.core.config.rs.server.model.ApiAzione;
import org.openspcoop2.core.config.rs.server.model.Ruolo;
import org.openspcoop2.utils.service.beans.ProfiloEnum;
import org.slf4j.Logger;

/**
 * Writes the converted configuration into the REST-configured gateway's store. An element is kept
 * under its profile and the key of its source element (and its group, for erogazioni and
 * fruizioni); one already there is updated and reported as already present, one that cannot be
 * written is reported as not migrated. Erogazioni and fruizioni are written enabled.
 */
public class ConfigurazioneServiziWriter {

	/**
	 * There is a single multitenant configuration, so one fixed key makes each save update it.
	 */
	private static final String CHIAVE_MULTITENANT = "configurazione";

	private Database db;
	private Logger log;
	private Logger driverLogger;

	public ConfigurazioneServiziWriter(DatabaseProperties dbOut, Logger log, Logger driverLogger) throws Exception {
		this.db = new Database(dbOut);
		this.log = log;
		this.driverLogger = driverLogger;
	}

	public void updateMultitenantConf(MultitenantConfigurazione conf) throws Exception {
		// Saved with no stato, and the already-present result is ignored.
		this.db.save(Database.MULTITENANT, CHIAVE_MULTITENANT, null, conf);
	}

	public void insertAllRuoli(List<Ruolo> lst) throws Exception {
		// Unlike the insertAll methods, a failed save here propagates and stops the remaining
		// ruoli.
		for (Ruolo ruolo : lst)
			this.db.save(Database.RUOLO, ruolo.getNome(), null, ruolo);
	}

	public InputWrapper<IDSoggetto, SoggettoWrapper> insertAllSoggetti(InputWrapper<IDSoggetto, SoggettoWrapper> iw) {
		// The whole wrapper is stored, profile and key included.
		return insertAll(iw, Database.SOGGETTO, null, w -> w, SoggettoWrapper::getKey);
	}

	public InputWrapper<IDServizioApplicativo, ApplicativoWrapper> insertAllApplicativi(InputWrapper<IDServizioApplicativo, ApplicativoWrapper> iw) {
		return insertAll(iw, Database.APPLICATIVO, null, w -> w, ApplicativoWrapper::getKey);
	}

	/** The API with its attachments, its services and, per service, its actions. */
	public InputWrapper<String, ApiWrapper> insertAllApi(InputWrapper<String, ApiWrapper> iw) {
		return insertAll(iw, Database.API, null, w -> {
			// TreeMap lists services in name order. An action whose servizio is null raises
			// NullPointerException, which is reported as not migrated.
			Map<String, List<ApiAzione>> azioni = new TreeMap<>();
			// Turns an action-to-servizio map into servizio-to-actions. For example, a1 to S1, a2
			// to S2 and a3 to S1 gives S1: [a1, a3] and S2: [a2].
			w.getAzioni().forEach((azione, servizio) -> azioni.computeIfAbsent(servizio, s -> new ArrayList<>()).add(azione));
			// LinkedHashMap keeps the fields in the order they are put.
			Map<String, Object> api = new LinkedHashMap<>();
			api.put("profilo", w.getProfilo());
			api.put("api", w.getApi());
			api.put("allegati", w.getAllegati());
			api.put("servizi", w.getServizi());
			api.put("azioni", azioni);
			return api;
		}, ApiWrapper::getKeyString);
	}

	public InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> insertAllErogazioni(InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> iw) {
		// Written enabled. disabilitaErogazioni must run afterwards to turn off those migrated
		// with warnings, or they stay enabled.
		return insertAll(iw, Database.EROGAZIONE, Database.STATO_ABILITATO, w -> w, ErogazioneWrapper::getKey);
	}

	public InputWrapper<IDPortaDelegata, FruizioneWrapper> insertAllFruizioni(InputWrapper<IDPortaDelegata, FruizioneWrapper> iw) {
		return insertAll(iw, Database.FRUIZIONE, Database.STATO_ABILITATO, w -> w, FruizioneWrapper::getKey);
	}

	/** Disables each erogazione migrated with warnings. */
	public void disabilitaErogazioni(InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> iw) throws Exception {
		disabilita(Database.EROGAZIONE, iw);
	}

	/** Disables each fruizione migrated with warnings. */
	public void disabilitaFruizioni(InputWrapper<IDPortaDelegata, FruizioneWrapper> iw) throws Exception {
		disabilita(Database.FRUIZIONE, iw);
	}

	/** For example http://localhost:8080/gateway/dallebex/in/Ente/Meteo/v1. */
	public String getUrlInvocazione(ErogazioneWrapper wrapper) throws Exception {
		return getUrlInvocazione(wrapper.getProfilo(), "in", wrapper.getNomeSoggettoErogatore(),
				wrapper.getErogazione().getApiSoapServizio(), wrapper.getErogazione().getApiVersione());
	}

	/** For example http://localhost:8080/gateway/dallebex/out/Client/Ente/Meteo/v1. */
	public String getUrlInvocazione(FruizioneWrapper wrapper) throws Exception {
		return getUrlInvocazione(wrapper.getProfilo(), "out", wrapper.getNomeFruitore() + "/" + wrapper.getFruizione().getErogatore(),
				wrapper.getFruizione().getApiSoapServizio(), wrapper.getFruizione().getApiVersione());
	}

	/** The base URL of the settings, the profile's protocol, the direction, the soggetti, the service and its version. */
	private String getUrlInvocazione(ProfiloEnum profilo, String contesto, String soggetti, String servizio, Integer versione) throws Exception {
		// A null versione yields "vnull", and a null profilo raises NullPointerException.
		return String.join("/", MigrazioneProperties.getInstance().getUrlInvocazione(), profilo.name().toLowerCase(), contesto, soggetti, servizio, "v" + versione);
	}

	public void closeConnection() throws Exception {
		this.db.close();
	}

	/**
	 * Splits the elements between inserted and already present; one that cannot be written goes
	 * among the elements not migrated (under chiaveReport), with the error as reason.
	 */
	private <K, W extends AbstractWrapperWithKey<?>> InputWrapper<K, W> insertAll(InputWrapper<K, W> iw, String tipo, String stato,
			Function<W, Object> elemento, Function<W, K> chiaveReport) {
		List<W> inseriti = new ArrayList<>();
		List<W> presenti = new ArrayList<>();
		for (W wrapper : iw.getElementi()) {
			// Built before the try so the failure log can name the element.
			String chiave = getChiave(wrapper);
			try {
				// True means the key was already stored and has just been updated.
				if (this.db.save(tipo, chiave, stato, elemento.apply(wrapper))) {
					this.driverLogger.debug("Elemento [" + tipo + "] [" + chiave + "] gia' presente: aggiornato");
					presenti.add(wrapper);
				} else {
					inseriti.add(wrapper);
				}
			} catch (Exception e) {
				this.log.error("Elemento [" + tipo + "] [" + chiave + "] non migrato: " + e.getMessage(), e);
				// Wrappers that share a report key, such as a group and its default porta, keep
				// only the last failure's message.
				iw.getElementiNonMigrati().put(chiaveReport.apply(wrapper), "Errore durante la scrittura: " + e.getMessage());
			}
		}
		// Both lists replace the input list, so an element that failed appears in neither.
		iw.setElementi(ordina(inseriti));
		iw.setElementiGiaPresenti(ordina(presenti));
		return iw;
	}

	/**
	 * By source key, the API Gateway copy made beside a DalleBex element after it, and a group after
	 * its default porta: the reports take an erogazione's or fruizione's paths from its first
	 * wrapper, its first URL as the main one and the API Gateway copy's as the "no SPC" one.
	 */
	private static <W extends AbstractWrapperWithKey<?>> List<W> ordina(List<W> lst) {
		// false sorts before true, so for one key string the order is base, group, API Gateway
		// base, API Gateway group. List.sort is stable, so ties keep their input order.
		lst.sort(Comparator.comparing((W w) -> w.getKeyString()).thenComparing(w -> ProfiloEnum.APIGATEWAY.equals(w.getProfilo()))
				.thenComparing(w -> w instanceof AbstractFruizioneErogazioneWrapper<?> porta && porta.getGruppo() != null));
		return lst;
	}

	private void disabilita(String tipo, InputWrapper<?, ? extends AbstractFruizioneErogazioneWrapper<?>> iw) throws Exception {
		// The LinkedHashSet disables an element only once even when it has several warnings, in
		// the order of its first warning.
		Set<String> chiavi = new LinkedHashSet<>();
		for (Warning<? extends AbstractFruizioneErogazioneWrapper<?>> warning : iw.getWarnings())
			chiavi.add(getChiave(warning.getKey()));
		for (String chiave : chiavi) {
			this.log.warn("Elemento [" + tipo + "] [" + chiave + "] migrato parzialmente: disabilitato");
			// Only changes the stato of a key written by insertAll, so warning keys must build the
			// same chiave that was saved.
			this.db.setStato(tipo, chiave, Database.STATO_DISABILITATO);
		}
	}

	/** For example "DALLEBEX/SPC/Ente/PA_Meteo", with "/gruppo" after it for a group. */
	private String getChiave(AbstractWrapperWithKey<?> wrapper) {
		// The profile prefix keeps the API Gateway copy apart from the element it was made beside,
		// which has the same key string.
		String chiave = wrapper.getProfilo() + "/" + wrapper.getKeyString();
		// The group suffix keeps each group apart from the default porta whose key it shares.
		if (wrapper instanceof AbstractFruizioneErogazioneWrapper<?> porta && porta.getGruppo() != null)
			chiave += "/" + porta.getGruppo();
		return chiave;
	}
}
