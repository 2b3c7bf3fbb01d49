/*
 * Copies a service configuration from the dbIn database to the dbOut database as a command-line
 * batch job. migra runs one step per kind of record. Each step asks the shared reader for every
 * record of that kind, logs the count, passes the whole list to the shared writer and logs
 * completion. The steps run in a fixed order, so each later step runs after all earlier inserts
 * have been issued through the same writer. The reader and writer are closed together when migra
 * ends, whether it succeeds or fails.
 */
package it.link.pdd.tools.migrazione_govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Ruolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.reader.IConfigurazioneServiziReader;
import it.link.pdd.tools.migrazione_govway.utils.Utilities;
import it.link.pdd.tools.migrazione_govway.reader.ReaderFactory;
import it.link.pdd.tools.migrazione_govway.wrapper.ConnettoriProperty;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper;
import it.link.pdd.tools.migrazione_govway.writer.Openspcoop2ConfigurazioneServiziWriter;

import java.util.List;

/**
 * Extends AbstractMigrazione, whose constructor receives the three file paths and whose dbIn,
 * dbOut and log members this class uses.
 */
public class MigrazioneConfigurazioneServizi extends AbstractMigrazione {
	/**
	 * Field initializers run after the superclass constructor returns, so the reader is built from
	 * whatever dbIn and dbOut hold at that point; it receives both databases, while the writer
	 * receives only dbOut.
	 */
	private IConfigurazioneServiziReader reader = ReaderFactory.getConfigurazioneServiziReader(dbIn, dbOut, Utilities.getDriverLogger());
	/**
	 * Every insert step in this class goes through this one writer instance.
	 */
	private Openspcoop2ConfigurazioneServiziWriter writer = new Openspcoop2ConfigurazioneServiziWriter(dbOut, Utilities.getDriverLogger());
	
	/**
	 * If the superclass constructor throws, the field initializers never run, so no reader or
	 * writer is created.
	 */
	public MigrazioneConfigurazioneServizi(String propertiesFile, String dbInFile, String dbOutFile) throws Exception {
		super(propertiesFile, dbInFile, dbOutFile);
	}

	/**
	 * Expects the properties file, the input database file and the output database file, in that
	 * order; each is trimmed, and arguments beyond the third are ignored.
	 */
	public static void main(String[] args) {
		try {
			// Too few arguments are reported through the same catch block as any other failure, so
			// that case also ends with exit status 1.
			if (args.length < 3)
				throw new Exception("Usage: java " + MigrazioneConfigurazioneServizi.class + " propertiesFile dbInFile dbOutFile");
			
			MigrazioneConfigurazioneServizi migrazione = new MigrazioneConfigurazioneServizi(args[0].trim(), args[1].trim(), args[2].trim());
			migrazione.migra();
		}
		catch (Exception e) {
			System.err.println("Errore durante la migrazione della Configurazione dei Servizi di OpenDalleBex1:" + e.getMessage());
			e.printStackTrace(System.err);
			// A nonzero exit status lets a calling script detect the failure; on success main
			// simply returns.
			System.exit(1);
		}
	}

	/**
	 * A failure stops the sequence at the failing step, and nothing here undoes the steps already
	 * completed.
	 */
	public void migra() throws Exception{ 
		try {
			// Order matters: roles, registry subjects and cooperation agreements precede the
			// agreements and services. Non-composed agreements and their services precede the
			// composed ones, and configuration subjects, connector properties and applications
			// precede the applicative and delegated ports. Reordering changes which rows already
			// exist in dbOut when each later step inserts.
			this.migraPdD();
			this.migraRuoli();
			this.migraSoggettiRegistro();
			this.migraAccordiCooperazione();
			this.migraAccordiParteComuneNonComposti();
			this.migraServiziNonComposti();
			this.migraServiziCorrelatiNonComposti();
			this.migraAccordiParteComuneComposti();
			this.migraServiziComposti();
			this.migraServiziCorrelatiComposti();
			this.migraSoggettiConfig();
			this.migraConnettoreProperties();
			this.migraServiziApplicativi();
			this.migraPorteApplicative();
			this.migraPorteDelegate();  
		}
		catch(Throwable t) {
			// Logs even Errors before rethrowing the same object, so the caller sees the original
			// type and stack trace.
			log.error(t.getMessage(),t);
			throw t;
		}
		finally {
			if (this.reader != null)
				try {	
					this.reader.closeConnection();
				} catch (Exception e) {} 
			if (this.writer != null)
				try {
					this.writer.closeConnection();
				} catch (Exception e) {}
		}
	  
	}
	
	/**
	 * Every step follows the same pattern of one full read into memory and one bulk insert; the
	 * reader must return a list rather than null, since size() is called on it directly.
	 */
	private void migraPdD() throws Exception {
		log.info("Recupera Porte Di Dominio da inserire ...");
		List<PortaDominioV2Wrapper> lst = this.reader.findAllPdD();
		log.info("Inserimento [" + lst.size() + "] Porte Di Dominio...");
		this.writer.insertAllPdD(lst); 
		log.info("Inserimento [" + lst.size() + "] Porte Di Dominio completato");  
	}
	
	private void migraRuoli() throws Exception {
		log.info("Recupera Ruoli da inserire ...");
		List<Ruolo> lst = this.reader.findAllRuoli();
		log.info("Inserimento [" + lst.size() + "] Ruoli...");
		this.writer.insertAllRuoli(lst); 
		log.info("Inserimento [" + lst.size() + "] Ruoli completato");  
	}
	
	private void migraSoggettiRegistro() throws Exception {
		log.info("Recupera Soggetti (registro) da inserire ...");
		List<Soggetto> lst = this.reader.findAllSoggettiRegistro();
		log.info("Inserimento [" + lst.size() + "] Soggetti (registro)...");
		this.writer.insertAllSoggettiRegistro(lst); 
		log.info("Inserimento [" + lst.size() + "] Soggetti (registro) completato");  
	}
	
	/**
	 * Only agreements the reader classes as non-composed are handled here; the composed ones go
	 * through the same writer method later, after the non-composed services are inserted.
	 */
	private void migraAccordiParteComuneNonComposti() throws Exception {
		log.info("Recupera Accordi di Servizio Parte Comune Non Composti da inserire ...");
		List<AccordoServizioParteComune> lst = this.reader.findAllAccordiParteComuneNonComposti();
		log.info("Inserimento [" + lst.size() + "] Accordi di Servizio Parte Comune Non Composti...");
		this.writer.insertAllAccordiParteComune(lst); 
		log.info("Inserimento [" + lst.size() + "] Accordi di Servizio Parte Comune Non Composti completato");  
	}
	
	/**
	 * Services are selected by the ids of non-composed agreements; a null id list is logged as 0
	 * and passed to the reader unchanged.
	 */
	private void migraServiziNonComposti() throws Exception {
		log.info("Recupera IdAccordiNonComposti ...");
		List<IDAccordo> lstIdAccordi = this.reader.findIdAccordiNonComposti();
		
		log.info("Recuperati [" + (lstIdAccordi != null ? lstIdAccordi.size() : 0) + "] IdAccordiNonComposti, recupera Servizi Non Composti da inserire ...");
		List<AccordoServizioParteSpecifica> lst = this.reader.findAllServizi(lstIdAccordi);
		log.info("Inserimento [" + lst.size() + "] Servizi Non Composti...");
		this.writer.insertAllServizi(lst); 
		log.info("Inserimento [" + lst.size() + "] Servizi Non Composti completato");  
	}
	
	/**
	 * The id list is fetched again rather than shared with migraServiziNonComposti, so it reflects
	 * what the reader returns at this point; correlated services use the same insertAllServizi as
	 * plain ones.
	 */
	private void migraServiziCorrelatiNonComposti() throws Exception {
		log.info("Recupera IdAccordiNonComposti ...");
		List<IDAccordo> lstIdAccordi = this.reader.findIdAccordiNonComposti();
		
		log.info("Recuperati [" + (lstIdAccordi != null ? lstIdAccordi.size() : 0) + "] IdAccordiNonComposti, recupera Servizi Correlati Non Composti da inserire ...");
		List<AccordoServizioParteSpecifica> lst = this.reader.findAllServiziCorrelati(lstIdAccordi);
		log.info("Inserimento [" + lst.size() + "] Servizi Correlati Non Composti...");
		this.writer.insertAllServizi(lst); 
		log.info("Inserimento [" + lst.size() + "] Servizi Correlati Non Composti completato");  
	}
	
	/**
	 * Runs only after every non-composed agreement and service has been inserted.
	 */
	private void migraAccordiParteComuneComposti() throws Exception {
		log.info("Recupera Accordi di Servizio Parte Comune Composti ...");
		List<AccordoServizioParteComune> lst = this.reader.findAllAccordiParteComuneComposti();
		log.info("Inserimento [" + lst.size() + "] Accordi di Servizio Parte Comune Composti...");
		this.writer.insertAllAccordiParteComune(lst); 
		log.info("Inserimento [" + lst.size() + "] Accordi di Servizio Parte Comune Composti completato");  
	}
	
	/**
	 * Same as migraServiziNonComposti, but the ids come from composed agreements.
	 */
	private void migraServiziComposti() throws Exception {
		log.info("Recupera IdAccordiComposti ...");
		List<IDAccordo> lstIdAccordi = this.reader.findIdAccordiComposti();
		
		log.info("Recuperati [" + (lstIdAccordi != null ? lstIdAccordi.size() : 0) + "] IdAccordiComposti, recupera Servizi Composti da inserire ...");
		List<AccordoServizioParteSpecifica> lst = this.reader.findAllServizi(lstIdAccordi);
		log.info("Inserimento [" + lst.size() + "] Servizi Composti...");
		this.writer.insertAllServizi(lst); 
		log.info("Inserimento [" + lst.size() + "] Servizi Composti completato");  
	}
	
	private void migraServiziCorrelatiComposti() throws Exception {
		log.info("Recupera IdAccordiComposti ...");
		List<IDAccordo> lstIdAccordi = this.reader.findIdAccordiComposti();
		
		log.info("Recuperati [" + (lstIdAccordi != null ? lstIdAccordi.size() : 0) + "] IdAccordiComposti, recupera Servizi Correlati Composti da inserire ...");
		List<AccordoServizioParteSpecifica> lst = this.reader.findAllServiziCorrelati(lstIdAccordi);
		log.info("Inserimento [" + lst.size() + "] Servizi Correlati Composti...");
		this.writer.insertAllServizi(lst); 
		log.info("Inserimento [" + lst.size() + "] Servizi Correlati Composti completato");  
	}
	
	private void migraAccordiCooperazione() throws Exception {
		log.info("Recupera Accordi di Cooperazione da inserire ...");
		List<AccordoCooperazione> lst = this.reader.findAllAccordiCooperazione();
		log.info("Inserimento [" + lst.size() + "] Accordi di Cooperazione...");
		this.writer.insertAllAccordiCooperazione(lst); 
		log.info("Inserimento [" + lst.size() + "] Accordi di Cooperazione completato");  
	}
	
	/**
	 * Uses the config-model Soggetto, a different type from the registry Soggetto handled in
	 * migraSoggettiRegistro, hence the fully qualified name.
	 */
	private void migraSoggettiConfig() throws Exception {
		log.info("Recupera Soggetti (configurazione) da inserire ...");
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> lst = this.reader.findAllSoggettiConfig();
		log.info("Inserimento [" + lst.size() + "] Soggetti (configurazione)...");
		this.writer.insertAllSoggettiConfig(lst); 
		log.info("Inserimento [" + lst.size() + "] Soggetti (configurazione) completato"); 
	}
	
	private void migraServiziApplicativi() throws Exception {
		log.info("Recupera Servizi Applicativi da inserire ...");
		List<ServizioApplicativo> lst = this.reader.findAllServiziApplicativi();
		log.info("Inserimento [" + lst.size() + "] Servizi Applicativi...");
		this.writer.insertAllServiziApplicativi(lst); 
		log.info("Inserimento [" + lst.size() + "] Servizi Applicativi completato"); 
	}
	
	private void migraPorteApplicative() throws Exception {
		log.info("Recupera Porte Applicative da inserire ...");
		List<PortaApplicativaV2Wrapper> lst = this.reader.findAllPorteApplicative();
		log.info("Inserimento [" + lst.size() + "] Porte Applicative...");
		this.writer.insertAllPorteApplicative(lst); 
		log.info("Inserimento [" + lst.size() + "] Porte Applicative completato"); 
	}
	
	private void migraPorteDelegate() throws Exception {
		log.info("Recupera Porte Delegate da inserire ...");
		List<PortaDelegataV2Wrapper> lst = this.reader.findAllPorteDelegate();
		log.info("Inserimento [" + lst.size() + "] Porte Delegate...");
		this.writer.insertAllPorteDelegate(lst); 
		log.info("Inserimento [" + lst.size() + "] Porte Delegate completato"); 
	}
	
	/**
	 * Called from migra before the applications and ports are inserted.
	 */
	private void migraConnettoreProperties() throws Exception {
		log.info("Recupera Connettore Properties da inserire ...");
		List<ConnettoriProperty> lst = this.reader.findAllConnettoriProperties();
		log.info("Inserimento [" + lst.size() + "] Connettore Properties...");
		this.writer.insertAllConnettoreProperties(lst); 
		log.info("Inserimento [" + lst.size() + "] Connettore Properties completato");
	}
}
