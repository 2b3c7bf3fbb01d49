/*
 * Migrates the service configuration from an input database to an output database, then writes CSV
 * reports of the outcome. The reader loads subjects, applications, APIs, roles, provided services
 * (erogazioni) and consumed services (fruizioni) into InputWrapper buckets. The buckets are:
 * migrated elements, elements already present, elements not migrated with a reason, and elements
 * with warnings. migra then sets the multitenant configuration, inserts each category through the
 * writer in a fixed order, and keeps the wrappers the writer returns. Those returned wrappers
 * drive writeLog, which puts one subfolder per category under the configured report folder.
 */
package it.link.pdd.tools.migrazione_govway;

import com.google.common.io.Files;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaApplicativaByNome;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDRuolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.reader.ReaderFactory;
import it.link.pdd.tools.migrazione_govway.reader.govway.IConfigurazioneServiziReader;
import it.link.pdd.tools.migrazione_govway.utils.Utilities;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.AbstractFruizioneErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.AbstractWrapperWithKey;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApplicativoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.FruizioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.InputWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.MultitenantConfigurazione;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.Warnings;
import it.link.pdd.tools.migrazione_govway.writer.govway.ConfigurazioneServiziWriter;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openspcoop2.core.config.rs.server.model.AuthenticationHttps;
import org.openspcoop2.core.config.rs.server.model.AuthenticationHttpsConfigurazioneManuale;
import org.openspcoop2.core.config.rs.server.model.ControlloAccessiAutorizzazioneSoggetto;
import org.openspcoop2.core.config.rs.server.model.DominioEnum;
import org.openspcoop2.core.config.rs.server.model.ModalitaAccessoEnum;
import org.openspcoop2.core.config.rs.server.model.Ruolo;
import org.openspcoop2.core.config.rs.server.model.TipoAutenticazioneHttps;
import org.openspcoop2.utils.service.beans.ProfiloEnum;
import org.slf4j.Logger;

public class MigrazioneConfigurazioneServiziGovway extends AbstractMigrazione {

	/**
	 * Built by ReaderFactory from both dbIn and dbOut; it supplies all input data and is closed in
	 * migra's finally block.
	 */
	private IConfigurazioneServiziReader reader;
	/**
	 * Writes every category into dbOut and builds the invocation URLs shown in the erogazioni and
	 * fruizioni reports, so it must still be open while the reports are written.
	 */
	private ConfigurazioneServiziWriter writer;
	/**
	 * The superclass constructor must run first because it sets dbIn, dbOut and log, which the
	 * reader and writer are then built from.
	 */
	public MigrazioneConfigurazioneServiziGovway(String propertiesFile, String dbInFile, String dbOutFile ) throws Exception {
		super(propertiesFile, dbInFile, dbOutFile);
		Logger driverLogger = Utilities.getDriverLogger();
		this.reader = ReaderFactory.getConfigurazioneServiziGovwayReader(this.dbIn, this.dbOut, driverLogger);
		this.writer = new ConfigurazioneServiziWriter(this.dbOut, this.log, driverLogger);
	}

	/**
	 * Takes three arguments (properties file, input DB file, output DB file), each trimmed of
	 * surrounding blanks; extra arguments are ignored.
	 */
	public static void main(String[] args) {
		try {
			// Too few arguments follow the same path as any other failure: message on stderr,
			// stack trace, exit status 1.
			if(args.length < 3) {
				throw new Exception("Usage: java " + MigrazioneConfigurazioneServiziGovway.class + " propertiesFile dbInFile dbOutFile" );
			}
			MigrazioneConfigurazioneServiziGovway migrazione = new MigrazioneConfigurazioneServiziGovway(args[0].trim(), args[1].trim(), args[2].trim());
			migrazione.migra();
		} catch (Exception e) {
			System.err.println("Errore durante la migrazione della Configurazione dei Servizi di OpenDalleBex1:" + e.getMessage());
			e.printStackTrace(System.err);
			System.exit(1);
		}
	}

	/**
	 * Reads every category first, then writes; nothing reaches dbOut until all reads have
	 * succeeded.
	 */
	@Override
	public void migra() throws Exception {
		try {
			log.info("Recupero Soggetti da inserire ...");
			InputWrapper<IDSoggetto, SoggettoWrapper> soggetti = this.reader.findAllSoggetti();
			log.info("Recupero Soggetti da inserire completato");
			
			log.info("Recupero Applicativi da inserire ...");
			InputWrapper<IDServizioApplicativo, ApplicativoWrapper> applicativi = this.reader.findAllApplicativi();
			log.info("Recupero Applicativi da inserire completato");
			
			log.info("Recupero API da inserire ...");
			InputWrapper<String, ApiWrapper> api = this.reader.findAllApi();
			log.info("Recupero API da inserire completato");
			
			log.info("Recupero Ruoli da inserire ...");
			InputWrapper<IDRuolo, Ruolo> ruoli = this.reader.findAllRuoli();
			log.info("Recupero Ruoli da inserire completato");
			
			log.info("Recupero Erogazioni da inserire...");
			// The not-migrated API map is taken from the reader's result before migraApi runs, so
			// it reflects only APIs the reader itself rejected, not insertion failures.
			InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> erogazioni = this.reader.findAllErogazioni(api.getElementiNonMigrati());
			log.info("Recupero Erogazioni da inserire completato");
			
			log.info("Recupero Fruizioni da inserire...");
			InputWrapper<IDPortaDelegata, FruizioneWrapper> fruizioni = this.reader.findAllFruizioni(api.getElementiNonMigrati());
			log.info("Recupero Fruizioni da inserire completato");
			
			// Runs before any insert, counting internal subjects from the read data rather than
			// the inserted data. initMultitenant also runs before migraSoggetti, which adds HTTPS
			// credentials to subjects of the same wrapper.
			initMultitenant(soggetti, erogazioni, fruizioni);
			migraRuoli(ruoli);
			// Must come before the subject insert inside migraSoggetti, because that method needs
			// the read erogazioni to add credentials first. Each reassignment replaces the input
			// wrapper with the writer's result, which the log methods then report on.
			soggetti = migraSoggetti(soggetti, erogazioni);
			applicativi = migraApplicativi(applicativi);
			api = migraApi(api);
			erogazioni = migraErogazioni(erogazioni);
			fruizioni = migraFruizioni(fruizioni);
			// Reports are written only after every insert has completed; any exception earlier
			// skips all reports.
			writeSoggettoLog(soggetti);
			writeApplicativiLog(applicativi);
			writeApiLog(api);
			writeErogazioneLog(erogazioni);
			writeFruizioneLog(fruizioni);
		} catch(Throwable t) {
			// Logs and rethrows the same throwable; main then reports it and exits with status 1.
			log.error(t.getMessage(), t);
			throw t;
		} finally {
			// Close errors are swallowed so that they cannot replace an exception already
			// propagating from the try block.
			if(this.reader != null) {
				try {this.reader.closeConnection();} catch(Exception e) {}
			}
			if(this.writer != null) {
				try {this.writer.closeConnection();} catch(Exception e) {}
			}
		}
	}
	
	/**
	 * Reports go to <reportFolder>/soggetti; no URL map is passed, so rows use plain keys.
	 */
	private void writeSoggettoLog(InputWrapper<IDSoggetto, SoggettoWrapper> iw) throws Exception {
		writeLog(iw, Paths.get(MigrazioneProperties.getInstance().getReportFolder(), "soggetti"), null, TIPO_MIGRATO.SOGGETTO);
	}
	
	private void writeApiLog(InputWrapper<String, ApiWrapper> iw) throws Exception {
		writeLog(iw, Paths.get(MigrazioneProperties.getInstance().getReportFolder(), "api"), null, TIPO_MIGRATO.API);
	}
	
	private void writeApplicativiLog(InputWrapper<IDServizioApplicativo, ApplicativoWrapper> iw) throws Exception {
		writeLog(iw, Paths.get(MigrazioneProperties.getInstance().getReportFolder(), "applicativi"), null, TIPO_MIGRATO.APPLICATIVO);
	}

	/**
	 * One CSV row of the erogazioni/fruizioni reports: port name, invocation URL(s), connector
	 * path and WS-Security request/response paths.
	 */
	private class UrlInvocazioneBean {

		public String porta;
		public String migrata;
		public String migrataNoSpc="";
		public String connettoriPath = "";
		public String wsSecReqPath = "";
		public String wsSecResPath = "";
		
		/**
		 * Read once per bean from the properties. It makes toString and getHeader add the same
		 * extra column, so rows and header keep the same column count.
		 */
		private boolean showMigrataNoSpc;
		
		/**
		 * Instances are created just to produce headers as well as rows, because the header also
		 * depends on this flag.
		 */
		public UrlInvocazioneBean() throws Exception {
			this.showMigrataNoSpc = MigrazioneProperties.getInstance().getTipoMigrazioneServizi().equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW);
		}
		
		/**
		 * Joins the fields with commas, without quoting. With SPC_E_GW the row has 6 columns
		 * (porta, migrata, migrataNoSpc, three paths); otherwise the row has 5.
		 */
		@Override
		public String toString() {
			List<String> lst = new ArrayList<String>();
			lst.add(porta);
			lst.add(migrata);
			if (showMigrataNoSpc) {
				lst.add(migrataNoSpc);
			}
			
			lst.add(connettoriPath);
			lst.add(wsSecReqPath);
			lst.add(wsSecResPath);
			
			return String.join(",", lst);
		}
		
		/**
		 * For tipoIn "Porte delegate" without SPC_E_GW this yields "Porte delegate,url
		 * invocazione,path connettore,path WS-Security request,path WS-Security response".
		 */
		public String getHeader( String tipoIn ) throws Exception {
			StringBuilder sbMigrate = new StringBuilder();
			sbMigrate.append( tipoIn+",url invocazione" );
			if (showMigrataNoSpc) {
				sbMigrate.append(",url invocazione (no SPC)" );
			}
			sbMigrate.append(",path connettore")
				.append(",path WS-Security request")
				.append(",path WS-Security response")
				;
			return sbMigrate.toString();
		}
	}
	
	/**
	 * Builds one URL bean per port key from both migrated and already-present fruizioni, so both
	 * report files can look their rows up in the same map.
	 */
	private void writeFruizioneLog(InputWrapper<IDPortaDelegata, FruizioneWrapper> iw) throws Exception {
		Map<IDPortaDelegata, UrlInvocazioneBean> urlInvocazioneMap = new HashMap<>();
		for(FruizioneWrapper wrap : iw.getElementi()) {
			addFruizione(urlInvocazioneMap, wrap);
		}
		for(FruizioneWrapper wrap : iw.getElementiGiaPresenti()) {
			addFruizione(urlInvocazioneMap, wrap);
		}
		writeLog(iw, Paths.get(MigrazioneProperties.getInstance().getReportFolder(), "fruizioni"), urlInvocazioneMap, TIPO_MIGRATO.FRUIZIONE);
	}

	/**
	 * Several wrappers can share a key; the first one fixes porta and the three paths, and later
	 * ones only add URLs to the same bean.
	 */
	private void addFruizione(Map<IDPortaDelegata, UrlInvocazioneBean> urlInvocazioneMap, FruizioneWrapper wrap) throws Exception {
		UrlInvocazioneBean bean = null;
		if(urlInvocazioneMap.containsKey(wrap.getKey())) {
			bean = urlInvocazioneMap.get(wrap.getKey());
		} else {
			bean = new UrlInvocazioneBean();
			bean.porta = wrap.getKey().toString();
			bean.connettoriPath = wrap.getLocationConnettore();
			bean.wsSecReqPath = wrap.getLocationWsSecurityRichiesta();
			bean.wsSecResPath = wrap.getLocationWsSecurityRisposta();
		}
		
		// With SPC_E_GW, a second API gateway entry for the same key carries the non-SPC URL
		if (MigrazioneProperties.getInstance().getTipoMigrazioneServizi().equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW)
				&& wrap.getProfilo().equals(ProfiloEnum.APIGATEWAY)) {
			// The first gateway wrapper for a key fills migrata and the second fills migrataNoSpc.
			// With three or more, each later one overwrites migrataNoSpc.
			if ( bean.migrata == null ) {
				bean.migrata = this.writer.getUrlInvocazione(wrap);
			} else {
				bean.migrataNoSpc = this.writer.getUrlInvocazione(wrap);
			}
		} else {
			// Outside that case each wrapper overwrites migrata, so the last wrapper processed for
			// the key wins.
			bean.migrata = this.writer.getUrlInvocazione(wrap);
		}
		// Putting the bean back is needed for new beans; for existing ones it re-stores the same
		// object.
		urlInvocazioneMap.put(wrap.getKey(), bean);
	}

	/**
	 * Same as writeFruizioneLog, but keyed by IDPortaApplicativaByNome and written under
	 * <reportFolder>/erogazioni.
	 */
	private void writeErogazioneLog(InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> iw) throws Exception {
		Map<IDPortaApplicativaByNome, UrlInvocazioneBean> urlInvocazioneMap = new HashMap<>();
		for(ErogazioneWrapper wrap : iw.getElementi()) {
			addErogazione(urlInvocazioneMap, wrap);
		}
		for(ErogazioneWrapper wrap : iw.getElementiGiaPresenti()) {
			addErogazione(urlInvocazioneMap, wrap);
		}
		writeLog(iw, Paths.get(MigrazioneProperties.getInstance().getReportFolder(), "erogazioni") , urlInvocazioneMap, TIPO_MIGRATO.EROGAZIONE);
	}

	/**
	 * Mirrors addFruizione step by step for erogazioni; the two methods must be changed together
	 * to keep the report columns aligned.
	 */
	private void addErogazione(Map<IDPortaApplicativaByNome, UrlInvocazioneBean> urlInvocazioneMap, ErogazioneWrapper wrap) throws Exception {
		UrlInvocazioneBean bean = null;
		if(urlInvocazioneMap.containsKey(wrap.getKey())) {
			bean = urlInvocazioneMap.get(wrap.getKey());
		} else {
			bean = new UrlInvocazioneBean();
			bean.porta = wrap.getKey().toString();
			bean.connettoriPath = wrap.getLocationConnettore();
			bean.wsSecReqPath = wrap.getLocationWsSecurityRichiesta();
			bean.wsSecResPath = wrap.getLocationWsSecurityRisposta();
		}
		
		if (MigrazioneProperties.getInstance().getTipoMigrazioneServizi().equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW)
				&& wrap.getProfilo().equals(ProfiloEnum.APIGATEWAY)) {
			if ( bean.migrata == null ) {
				bean.migrata = this.writer.getUrlInvocazione(wrap);
			} else {
				bean.migrataNoSpc = this.writer.getUrlInvocazione(wrap);
			}
		} else {
			bean.migrata = this.writer.getUrlInvocazione(wrap);
		}
		urlInvocazioneMap.put(wrap.getKey(), bean);
	}
	
	
	/**
	 * Selects the labels used in log lines (tipoOut) and the first CSV header column (tipoIn).
	 */
	private enum TIPO_MIGRATO {SOGGETTO, API, APPLICATIVO, EROGAZIONE, FRUIZIONE }
	/**
	 * Writes up to four CSV files into path: migrate_correttamente, gia_presenti, non_migrate and
	 * migrate_parzialmente. Each is written only when its bucket is non-empty; otherwise a log
	 * line is written instead. urlInvocazioneMap is expected for EROGAZIONE and FRUIZIONE and is
	 * null for the other types.
	 */
	private void writeLog(InputWrapper<?, ? extends AbstractWrapperWithKey<?>> iw, Path path, Map<?, UrlInvocazioneBean> urlInvocazioneMap, TIPO_MIGRATO tipo) throws Exception {
		String tipoOut = null;
		String tipoIn = null;
		switch (tipo) {
		case API:
			tipoOut="api";
			tipoIn="Accordo Servizio";
			break;
		case APPLICATIVO:
			tipoOut="Applicativo";
			tipoIn="Servizi applicativi";
			break;
		case EROGAZIONE:
			tipoOut="Erogazione";
			tipoIn="Porte applicative";
			break;
		case FRUIZIONE:
			tipoOut="Fruizione";
			tipoIn="Porte delegate";
			break;
		case SOGGETTO:
			tipoIn="Soggetti";
			tipoOut="Soggetti";
			break;
		}
		
		// For erogazioni and fruizioni, rows come from the URL beans; for the other types, rows
		// are just the element keys.
		if(tipo.equals(TIPO_MIGRATO.FRUIZIONE) || tipo.equals(TIPO_MIGRATO.EROGAZIONE)) {
		
			if(iw.getElementi() != null && !iw.getElementi().isEmpty()) {
				log.info(iw.getElementi().size() + " configurazioni di tipo " + tipoOut + " migrate correttamente");
				StringBuffer sbMigrate = new StringBuffer();
				String filename = "migrate_correttamente.csv";
				sbMigrate.append(new UrlInvocazioneBean().getHeader( tipoIn )).append("\n");
				// Elements with warnings are left out here and reported in migrate_parzialmente
				// instead. If every migrated element has a warning, no migrate_correttamente file
				// is written at all.
				boolean writeReport = false;
				for(AbstractWrapperWithKey<?> elemento : iw.getElementi()) {
					if(!iw.hasWarning(elemento)) {
						writeReport=true;
						sbMigrate.append(urlInvocazioneMap.get(elemento.getKey())).append("\n");
					}
				}
				
				if (writeReport) {
					writeReport(path, filename, sbMigrate.toString(), tipoIn + " migrate");
				}
			} else {
				log.info("Nessuna configurazione di tipo " + tipoOut + " migrata");
			}
		} else {
			// For subjects, APIs and applications every migrated element is listed by
			// getKeyString, and the file is always written when the list is non-empty.
			if(iw.getElementi() != null && !iw.getElementi().isEmpty()) {
				log.info(iw.getElementi().size() + " configurazioni di tipo " + tipoOut + " migrate correttamente");
				StringBuffer sbMigrate = new StringBuffer();
				String filename = "migrate_correttamente.csv";
				sbMigrate.append(tipoIn).append("\n");
				for(AbstractWrapperWithKey<?> elemento : iw.getElementi()) {
					sbMigrate.append(elemento.getKeyString()).append("\n");
				}
				writeReport(path, filename, sbMigrate.toString(), tipoIn + " migrate");
			} else {
				log.info("Nessuna configurazione di tipo " + tipoOut + " migrata");
			}
		}
		
		// Already-present entries are listed without filtering on warnings, so an entry can appear
		// both here and in the partial-migration file.
		if(tipo.equals(TIPO_MIGRATO.FRUIZIONE) || tipo.equals(TIPO_MIGRATO.EROGAZIONE)) {
			if(iw.getElementiGiaPresenti() != null && !iw.getElementiGiaPresenti().isEmpty()) {
				StringBuffer sbGiaPresenti = new StringBuffer();
				String filename = "gia_presenti.csv";
				Path pathGiaPresenti = Paths.get(path.toString(), filename);
				log.info(iw.getElementiGiaPresenti().size() + " configurazioni di tipo " + tipoOut + " non inserite perche' gia' presenti, ma aggiornate. Scrivo l'elenco in: " + pathGiaPresenti.toString());
				sbGiaPresenti.append(new UrlInvocazioneBean().getHeader( tipoIn )).append("\n");
				for(AbstractWrapperWithKey<?> elem : iw.getElementiGiaPresenti()) {
					sbGiaPresenti.append(urlInvocazioneMap.get(elem.getKey())).append("\n");
				}
				writeReport(path, filename, sbGiaPresenti.toString(), tipoIn + " gia presenti");
			} else {
				log.info("Nessuna configurazione di tipo " + tipoOut + " gia presente");
			}
		} else {
			if(iw.getElementiGiaPresenti() != null && !iw.getElementiGiaPresenti().isEmpty()) {
				StringBuffer sbGiaPresenti = new StringBuffer();
				String filename = "gia_presenti.csv";
				Path pathGiaPresenti = Paths.get(path.toString(), filename);
				log.info(iw.getElementiGiaPresenti().size() + " configurazioni di tipo " + tipoOut + " non inserite perche' gia' presenti, ma aggiornate. Scrivo l'elenco in: " + pathGiaPresenti.toString());
				sbGiaPresenti.append(tipoIn).append("\n");
				for(AbstractWrapperWithKey<?> elem : iw.getElementiGiaPresenti()) {
					sbGiaPresenti.append(elem.getKey()).append("\n");
				}
				writeReport(path, filename, sbGiaPresenti.toString(), tipoIn + " gia presenti");
			} else {
				log.info("Nessuna configurazione di tipo " + tipoOut + " gia presente");
			}
		}
		
		// getElementiNonMigrati is a map from key to reason; each entry becomes a "key,reason"
		// row, and row order follows the map's key iteration.
		if(iw.getElementiNonMigrati() != null && !iw.getElementiNonMigrati().isEmpty()) {
			StringBuffer sbNonMigrate = new StringBuffer();
			String filename = "non_migrate.csv";
			log.info(iw.getElementiNonMigrati().size() + " configurazioni di tipo " + tipoOut + " non migrate. Scrivo il mapping tra " + tipoIn + " e causa della mancata migrazione in: " + Paths.get(path.toString(), filename));
			sbNonMigrate.append(tipoIn+ ",motivo della mancata migrazione").append("\n");
			for(Object elem : iw.getElementiNonMigrati().keySet()) {
				sbNonMigrate.append(elem + "," + iw.getElementiNonMigrati().get(elem)).append("\n");
			}
			writeReport(path, filename, sbNonMigrate.toString(), tipoIn + " non migrate");
		} else {
			log.info("Nessuna configurazione di tipo " + tipoOut + " in stato mancata migrazione");
		}
		
		// The count logged comes from getWarningList while the emptiness test uses getWarnings;
		// each Warnings entry gives one row.
		if(iw.getWarnings() != null && !iw.getWarnings().isEmpty()) {
			StringBuffer sbMigrateParzialmente = new StringBuffer();
			String filename = "migrate_parzialmente.csv";
			log.info(iw.getWarningList().size() + " configurazioni di tipo " + tipoOut + " migrate parzialmente (e disabilitate). Scrivo il mapping tra " + tipoIn + " e cause della migrazione parziale in: " + Paths.get(path.toString(), filename));
			// Only the erogazioni/fruizioni calls pass a map, so only their header carries the URL
			// columns.
			if(urlInvocazioneMap != null) {
				sbMigrateParzialmente.append( new UrlInvocazioneBean().getHeader( tipoIn ) );
			} else {
				sbMigrateParzialmente.append(tipoIn);
			}
			sbMigrateParzialmente.append(",causa della migrazione parziale");
			// With SPC_E_GW a second cause column is added, matching the getWarningsNoSpc value
			// appended to each row.
			if (MigrazioneProperties.getInstance().getTipoMigrazioneServizi().equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW) ) {
				sbMigrateParzialmente.append(",causa della migrazione parziale(NO SPC)");
			}
			sbMigrateParzialmente.append("\n");
			for(Warnings<?> elem : iw.getWarningList()) {
				// The warning's key is itself a wrapper, so its inner key is needed to find the
				// URL bean. When no bean exists, the raw key is printed and the row has fewer
				// columns than the header.
				Object k = ((AbstractWrapperWithKey<?>)elem.getKey()).getKey();
				if(urlInvocazioneMap != null && urlInvocazioneMap.containsKey(k)) {
					sbMigrateParzialmente.append(urlInvocazioneMap.get(k));
				} else {
					sbMigrateParzialmente.append(k);
				}
				sbMigrateParzialmente.append(",").append(elem.getWarnings());
				if (MigrazioneProperties.getInstance().getTipoMigrazioneServizi().equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW) ) {
					sbMigrateParzialmente.append(",").append(elem.getWarningsNoSpc());
				}
				sbMigrateParzialmente.append("\n");
			}
			writeReport(path, filename, sbMigrateParzialmente.toString(), tipoIn + " migrate parzialmente");
		} else {
			log.info("Nessuna configurazione di tipo " + tipoOut + " migrata parzialmente");
		}
	}

	/**
	 * Creates path (with parents) if missing and fails if it exists as a non-directory. The file
	 * is written with Guava Files.write, replacing any earlier content, using the platform default
	 * charset from getBytes().
	 */
	private void writeReport(Path path, String filename, String message, String tipo) throws Exception {
		if (path.toFile().exists()) {
			if (!path.toFile().isDirectory())
				throw new Exception(path.toFile() + " deve essere un file di tipo directory");
		} else {
			path.toFile().mkdirs();
		}
		Path fileOut = Paths.get(path.toString(), filename);
		try {
			Files.write(message.getBytes(), fileOut.toFile());
			log.info("Rapporto migrazione ["+tipo+"] scritto su " + fileOut.toFile()  );
		} catch (IOException e) {
			log.error("Errore durante la scrittura del rapporto migrazione ["+tipo+"] su " + fileOut.toFile() + ":" + e.getMessage());
		}
	}

	/**
	 * Derives the multitenant settings from the read data and stores them through the writer
	 * before anything else is inserted.
	 */
	private void initMultitenant(InputWrapper<IDSoggetto, SoggettoWrapper> soggetti, InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> erogazioni, InputWrapper<IDPortaDelegata, FruizioneWrapper> fruizioni) throws Exception {
		log.info("Costruzione configurazione multitenant...");
		MultitenantConfigurazione conf = new MultitenantConfigurazione();
		// Only subjects with dominio INTERNO are counted; subjects in the other buckets are not
		// considered.
		long interni = 0;
		for(int i = 0; i < soggetti.getElementi().size(); i++) {
			if(soggetti.getElementi().get(i).getSoggetto().getDominio().equals(DominioEnum.INTERNO)) {
				interni++;
			}
		}
		conf.setCountSoggetti(interni);
		
		// TUTTI takes precedence over ESCLUDI_FRUITORE_EROGATORE regardless of order. For example,
		// [ESCLUDI, TUTTI, ESCLUDI] ends as TUTTI, because isTutti blocks the later ESCLUDI.
		boolean isTutti = false;
		for(ErogazioneWrapper erog : erogazioni.getElementi()) {
			if(erog.getTipoMultitenant().equals(AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT.TUTTI)) {
				conf.setErogazioni(MultitenantConfigurazione.TIPO_MULTITENANT.TUTTI);
				isTutti = true;
			} else if(!isTutti && erog.getTipoMultitenant().equals(AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT.ESCLUDI_FRUITORE_EROGATORE)) {
				conf.setErogazioni(MultitenantConfigurazione.TIPO_MULTITENANT.ESCLUDI_FRUITORE_EROGATORE);
			}
		}
		// No erogazione marked TUTTI or ESCLUDI_FRUITORE_EROGATORE (including an empty list)
		// leaves the value null, and it then defaults to ESTERNI.
		if (conf.getErogazioni() == null) {
			conf.setErogazioni(MultitenantConfigurazione.TIPO_MULTITENANT.ESTERNI);
		}
		
		// Same precedence rule as for erogazioni, applied separately to fruizioni.
		boolean isTuttiFruitori = false;
		for(FruizioneWrapper fruizione : fruizioni.getElementi()) {
			if(fruizione.getTipoMultitenant().equals(AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT.TUTTI)) {
				conf.setFruizioni(MultitenantConfigurazione.TIPO_MULTITENANT.TUTTI);
				isTuttiFruitori = true;
			} else if(!isTuttiFruitori && fruizione.getTipoMultitenant().equals(AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT.ESCLUDI_FRUITORE_EROGATORE)) {
				conf.setFruizioni(MultitenantConfigurazione.TIPO_MULTITENANT.ESCLUDI_FRUITORE_EROGATORE);
			}
		}
		if (conf.getFruizioni() == null) {
			conf.setFruizioni(MultitenantConfigurazione.TIPO_MULTITENANT.ESTERNI);
		}
		
		log.info("Aggiornamento multitenant");
		this.writer.updateMultitenantConf(conf);
		log.info("Aggiornamento multitenant completato.");
	}
	
	/**
	 * Before inserting, gives manual HTTPS credentials to API gateway subjects named in the
	 * access-control list of an erogazione flagged isAggiungiCredenzialiASoggetto. Subjects that
	 * already have credentials are left as they are.
	 */
	private InputWrapper<IDSoggetto, SoggettoWrapper> migraSoggetti(InputWrapper<IDSoggetto, SoggettoWrapper> input, InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> erogazioni) throws Exception {
		log.info("Inserimento Soggetti ...");
		
		for (ErogazioneWrapper erogazione : erogazioni.getElementi()) {
			if (erogazione.isAggiungiCredenzialiASoggetto() && erogazione.getControlloAccessiLst() != null){
				for (ControlloAccessiAutorizzazioneSoggetto acl : erogazione.getControlloAccessiLst()) {
					// Matching is by subject name only, so every gateway subject with that name
					// gets credentials, and a subject named by several ACL entries is set only
					// once because the credentials check then fails.
					for (SoggettoWrapper soggetto : input.getElementi()) {
						if (soggetto.getSoggetto().getNome().equals(acl.getSoggetto()) && soggetto.getProfilo().equals(ProfiloEnum.APIGATEWAY) &&
								soggetto.getSoggetto().getCredenziali() == null) {
							AuthenticationHttps credenziali = new AuthenticationHttps();
							AuthenticationHttpsConfigurazioneManuale authenticationHttpsConfigurazioneManuale = new AuthenticationHttpsConfigurazioneManuale();
							// For a subject named "Ente" the subject becomes
							// "c=it/o=Ente/profilo=api/"; the profile test always passes here
							// because the enclosing condition already requires APIGATEWAY.
							authenticationHttpsConfigurazioneManuale.setSubject("c=it/o="
									+ soggetto.getSoggetto().getNome() + "/" +
									(soggetto.getProfilo().equals(ProfiloEnum.APIGATEWAY) ? "profilo=api/" : ""));
							credenziali.setCertificato(authenticationHttpsConfigurazioneManuale);
							credenziali.setTipo(TipoAutenticazioneHttps.CONFIGURAZIONE_MANUALE);
							soggetto.getSoggetto().setCredenziali(credenziali);
							soggetto.getSoggetto().setModalitaAccesso(ModalitaAccessoEnum.HTTPS);
						}
					}
				}
			}
		}
		
		// The credentials set above change the SoggettoWrapper objects inside input, so the writer
		// inserts the updated subjects.
		InputWrapper<IDSoggetto, SoggettoWrapper> output = this.writer.insertAllSoggetti(input);
		log.info("Inserimento Soggetti completato");
		return output;
	}
	
	private InputWrapper<String, ApiWrapper> migraApi(InputWrapper<String, ApiWrapper> input) throws Exception {
		log.info("Inserimento API ...");
		InputWrapper<String, ApiWrapper> output = this.writer.insertAllApi(input);
		log.info("Inserimento API completato");
		return output;
	}
	
	/**
	 * Disabling runs on the writer's output, after insertion.
	 */
	private InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> migraErogazioni(InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> input) throws Exception {
		log.info("Inserimento Erogazioni ...");
		InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> output = this.writer.insertAllErogazioni(input);
		this.writer.disabilitaErogazioni(output);
		log.info("Inserimento Erogazioni completato");
		return output;
	}
	
	/**
	 * Unlike the other migra methods this one declares no checked exception, matching
	 * insertAllApplicativi.
	 */
	private InputWrapper<IDServizioApplicativo, ApplicativoWrapper> migraApplicativi(InputWrapper<IDServizioApplicativo, ApplicativoWrapper> input) {
		log.info("Inserimento Applicativi...");
		InputWrapper<IDServizioApplicativo, ApplicativoWrapper> output = this.writer.insertAllApplicativi(input);
		log.info("Inserimento Applicativi completato");
		return output;
	}
	
	/**
	 * Same insert-then-disable sequence as migraErogazioni, applied to fruizioni.
	 */
	private InputWrapper<IDPortaDelegata, FruizioneWrapper> migraFruizioni(InputWrapper<IDPortaDelegata, FruizioneWrapper> input) throws Exception {
		log.info("Inserimento Fruizioni ...");
		InputWrapper<IDPortaDelegata, FruizioneWrapper> output = this.writer.insertAllFruizioni(input);
		this.writer.disabilitaFruizioni(output);
		log.info("Inserimento Fruizioni completato");
		return output;
	}
	
	/**
	 * Only the migrated role list is passed, and the result is not kept, so roles get no report in
	 * migra.
	 */
	private void migraRuoli (InputWrapper<IDRuolo, Ruolo> input) throws Exception {
		log.info("Inserimento Ruoli ...");
		this.writer.insertAllRuoli(input.getElementi());
		log.info("Inserimento Ruoli completato");
	}
}
