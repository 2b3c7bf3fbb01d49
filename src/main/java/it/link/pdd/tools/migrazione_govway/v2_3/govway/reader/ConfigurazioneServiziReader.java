/*
 * Loads every soggetto once at construction. It keeps each one's registry form and marks it
 * internal or external, then builds the converter from the default referente of each soggetto
 * type. Each findAll method reads one table, fills gaps in the stored objects, wraps them and
 * passes the list and a map of non-migrated items to the converter. For erogazioni and fruizioni
 * the reader resolves servizio, then accordo, then port type and multitenant mode against the
 * soggetti map. Any of these lookups may throw NonMigrabile, which records that porta with its
 * reason and goes on to the next. The database stays open until closeConnection is called.
 */
package it.link.pdd.tools.migrazione_govway.v2_3.govway.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaApplicativaByNome;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDRuolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Connettore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Fruitore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.IdSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Operation;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortType;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Property;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Ruolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.RuoloContesto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.RuoloTipologia;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.TipologiaServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.reader.govway.IConfigurazioneServiziReader;
import it.link.pdd.tools.migrazione_govway.utils.Database;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.ApiWrapper;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.PortaApplicativaWrapper;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.PortaDelegataWrapper;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.SoggettoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApplicativoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.FruizioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.InputWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.openspcoop2.core.config.rs.server.model.DominioEnum;
import org.openspcoop2.protocol.engine.ProtocolFactoryManager;
import org.slf4j.Logger;

/**
 * Reads a 2.x store (as program 1 writes it), builds the wrappers the v2_3 converter takes and
 * returns what the converter makes of them. A porta whose servizio, accordo or API cannot be had is
 * not migrated, with the reason.
 */
public class ConfigurazioneServiziReader implements IConfigurazioneServiziReader {

	/**
	 * Opened in the constructor from the input settings and shared by every lookup; it stays open
	 * until closeConnection.
	 */
	private Database db;
	private Logger log;
	/**
	 * Built once, after the soggetti are loaded, because the defaults it is given depend on the
	 * types found among them.
	 */
	private ConfigurazioneServiziConverter converter;
	/** The registry soggetti, in store order, and the domain of each. */
	private Map<IDSoggetto, Soggetto> soggetti = new LinkedHashMap<>();
	/**
	 * Same keys as soggetti. A counterpart missing from this map gives null, which
	 * getTipoMultitenant treats as not INTERNO.
	 */
	private Map<IDSoggetto, DominioEnum> domini = new HashMap<>();

	public ConfigurazioneServiziReader(DatabaseProperties dbIn, Logger log) throws Exception {
		// The database must be set before the loop, because getDominio queries it for each
		// soggetto's porta di dominio.
		this.db = new Database(dbIn);
		this.log = log;
		// A repeated tipo/nome pair overwrites the earlier entry in both maps but keeps its first
		// position in the LinkedHashMap.
		for (Soggetto soggetto : this.db.findAll(Database.SOGGETTO, Soggetto.class)) {
			IDSoggetto id = new IDSoggetto(soggetto.getTipo(), soggetto.getNome());
			this.soggetti.put(id, soggetto);
			this.domini.put(id, getDominio(soggetto));
		}
		// Must run after the loop, because getSoggettiDefault walks the soggetti keys to collect
		// every type in the store.
		this.converter = ConfigurazioneServiziConverter.getInstance(getSoggettiDefault());
	}

	/**
	 * The converter's default soggetto of each registry type ("gw" and the type of every soggetto
	 * read, translated as ProtocolFactoryManager does): the default referent named in the settings.
	 */
	private Map<String, String> getSoggettiDefault() throws Exception {
		MigrazioneProperties properties = MigrazioneProperties.getInstance();
		Map<String, String> map = new HashMap<>();
		// The "gw" key is put as is, with no translation.
		map.put("gw", properties.getNomeSoggettoReferenteDefault());
		List<String> tipi = new ArrayList<>();
		// The default referente's own type is translated too, so it gets an entry even when no
		// stored soggetto has that type.
		tipi.add(properties.getTipoSoggettoReferenteDefault());
		for (IDSoggetto id : this.soggetti.keySet())
			tipi.add(id.getTipo());
		for (String tipo : tipi) {
			// Null types and "PROXY" are skipped without translation. A repeated type just puts
			// the same value again: stored types [a, a] plus the default type leave at most three
			// keys, counting "gw".
			if (tipo != null && !tipo.equals("PROXY"))
				map.put(ProtocolFactoryManager.getInstance().getProtocolFactoryByName("dallebex").createTraduttore().toRegistryOrganizationType(tipo), properties.getNomeSoggettoReferenteDefault());
		}
		return map;
	}

	/** INTERNO for a soggetto of an operating porta di dominio, ESTERNO otherwise. */
	private DominioEnum getDominio(Soggetto soggetto) throws Exception {
		// A soggetto with no porta di dominio, or whose key finds no row, ends up ESTERNO. So does
		// one whose porta has any tipo other than OPERATIVO, null included.
		PortaDominioV2Wrapper pdd = soggetto.getPortaDominio() != null ? this.db.findByChiave(Database.PORTA_DOMINIO, soggetto.getPortaDominio(), PortaDominioV2Wrapper.class) : null;
		return pdd != null && PortaDominioV2Wrapper.TIPO.OPERATIVO.equals(pdd.getTipo()) ? DominioEnum.INTERNO : DominioEnum.ESTERNO;
	}

	@Override
	public InputWrapper<IDSoggetto, it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper> findAllSoggetti() throws Exception {
		List<SoggettoWrapper> lst = new ArrayList<>();
		for (Map.Entry<IDSoggetto, Soggetto> e : this.soggetti.entrySet()) {
			// The configuration form is stored under the soggetto id's string form. When no row
			// exists, a minimal one is built from the registry tipo, nome and descrizione, so
			// every registry soggetto reaches the converter.
			it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto config = this.db.findByChiave(Database.SOGGETTO_CONFIG, e.getKey().toString(), it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto.class);
			if (config == null) {
				config = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto();
				config.setTipo(e.getValue().getTipo());
				config.setNome(e.getValue().getNome());
				config.setDescrizione(e.getValue().getDescrizione());
			}
			SoggettoWrapper wrapper = new SoggettoWrapper();
			wrapper.setKey(e.getKey());
			wrapper.setSoggetto(config);
			wrapper.setSoggettoReg(e.getValue());
			// Taken from the map filled at construction, so this list and the multitenant checks
			// agree on each soggetto's domain.
			wrapper.setDominio(this.domini.get(e.getKey()));
			lst.add(wrapper);
		}
		// No soggetto is excluded here, so the non-migrated map is empty.
		return this.converter.toSoggettiList(lst, new HashMap<>());
	}

	/** A servizio applicativo that does not invoke the porte (no invocazione porta) is no applicativo. */
	@Override
	public InputWrapper<IDServizioApplicativo, ApplicativoWrapper> findAllApplicativi() throws Exception {
		List<ServizioApplicativo> lst = new ArrayList<>();
		Map<IDServizioApplicativo, String> nonMigrati = new HashMap<>();
		for (ServizioApplicativo sa : this.db.findAll(Database.SERVIZIO_APPLICATIVO, ServizioApplicativo.class)) {
			// Only whether invocazione porta is present is tested, not what it holds.
			if (sa.getInvocazionePorta() != null) {
				lst.add(sa);
			} else {
				// The excluded one is keyed by nome and owner so the converter can report it with
				// the reason.
				IDServizioApplicativo id = new IDServizioApplicativo();
				id.setNome(sa.getNome());
				id.setIdSoggettoProprietario(new IDSoggetto(sa.getTipoSoggettoProprietario(), sa.getNomeSoggettoProprietario()));
				nonMigrati.put(id, "Servizio applicativo senza invocazione porta: usato solo come connettore delle erogazioni");
			}
		}
		return this.converter.toApplicativiList(lst, nonMigrati);
	}

	@Override
	public InputWrapper<String, it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper> findAllApi() throws Exception {
		List<ApiWrapper> lst = new ArrayList<>();
		for (AccordoServizioParteComune aspc : this.db.findAll(Database.ACCORDO_PARTE_COMUNE, AccordoServizioParteComune.class)) {
			ApiWrapper wrapper = new ApiWrapper();
			// completa runs before getIdAccordo, so the key uses the default referente when the
			// accordo had none; it changes the accordo object in place.
			wrapper.setAspc(completa(aspc));
			wrapper.setKey(getIdAccordo(aspc));
			lst.add(wrapper);
		}
		return this.converter.toApiList(lst, new HashMap<>());
	}

	/** A ruolo without contesto or tipologia may be used anywhere. */
	@Override
	public InputWrapper<IDRuolo, org.openspcoop2.core.config.rs.server.model.Ruolo> findAllRuoli() throws Exception {
		List<Ruolo> lst = this.db.findAll(Database.RUOLO, Ruolo.class);
		for (Ruolo ruolo : lst) {
			// Defaults are set on the read objects in place before conversion; values already
			// present are kept.
			if (ruolo.getContestoUtilizzo() == null)
				ruolo.setContestoUtilizzo(RuoloContesto.QUALSIASI);
			if (ruolo.getTipologia() == null)
				ruolo.setTipologia(RuoloTipologia.QUALSIASI);
		}
		return this.converter.toRuoliList(lst, new HashMap<>());
	}

	/**
	 * The erogatore is the porta's soggetto virtuale, or else its owner. The fruitori of the
	 * servizio that are not in the store are not migrable.
	 */
	@Override
	public InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> findAllErogazioni(Map<String, String> apiNonMigrate) throws Exception {
		List<PortaApplicativaWrapper> lst = new ArrayList<>();
		Map<IDPortaApplicativaByNome, String> nonMigrati = new HashMap<>();
		// Each porta is tried on its own. NonMigrabile skips only that porta, while any other
		// exception from the store ends the whole read.
		for (PortaApplicativa pa : this.db.findAll(Database.PORTA_APPLICATIVA, PortaApplicativa.class)) {
			// The key is built before the try so the catch can name the porta it rejects.
			IDSoggetto proprietario = new IDSoggetto(pa.getTipoSoggettoProprietario(), pa.getNomeSoggettoProprietario());
			IDPortaApplicativaByNome key = new IDPortaApplicativaByNome();
			key.setNome(pa.getNome());
			key.setIdSoggettoProprietario(proprietario);
			try {
				if (pa.getServizio() == null)
					throw new NonMigrabile("Servizio della porta applicativa non definito");
				// With no soggetto virtuale, the servizio is looked up under the owner as
				// erogatore.
				IDSoggetto erogatore = pa.getSoggettoVirtuale() != null ? new IDSoggetto(pa.getSoggettoVirtuale().getTipo(), pa.getSoggettoVirtuale().getNome()) : proprietario;
				AccordoServizioParteSpecifica asps = getServizio(erogatore, pa.getServizio().getTipo(), pa.getServizio().getNome());
				// getAccordo also fills defaults on the accordo, so its referente is already set
				// when it is read two lines below.
				AccordoServizioParteComune aspc = getAccordo(asps, apiNonMigrate);
				PortaApplicativaWrapper wrapper = new PortaApplicativaWrapper();
				wrapper.setKey(key);
				wrapper.setPortaApplicativa(pa);
				wrapper.setIdServizio(getIdServizio(asps));
				wrapper.setAsps(asps);
				wrapper.setNomeASPC(aspc.getNome());
				wrapper.setNomeSoggettoReferente(aspc.getSoggettoReferente().getNome());
				wrapper.setPortType(getPortType(asps, aspc));
				List<IDSoggetto> fruitori = new ArrayList<>();
				for (Fruitore fruitore : asps.getFruitoreList()) {
					IDSoggetto id = new IDSoggetto(fruitore.getTipo(), fruitore.getNome());
					// A fruitore is migrable only if its tipo/nome pair is among the soggetti
					// loaded at construction. Only its nome goes into fruitori; unknown ones are
					// recorded by their id's string form.
					if (this.soggetti.containsKey(id)) {
						fruitori.add(id);
						wrapper.getFruitori().add(fruitore.getNome());
					} else {
						wrapper.getFruitoriNonMigrabili().add(id.toString());
					}
				}
				// Only migrable fruitori decide the mode, so an unknown fruitore cannot push it
				// above ESTERNI.
				wrapper.setTipoMultitenant(getTipoMultitenant(erogatore, fruitori));
				// The converter takes the connettore from the first servizio applicativo: the porta may
				// hold only its name.
				List<ServizioApplicativo> sas = pa.getServizioApplicativoList();
				// Each entry is replaced in the porta's own list by the full record when one is
				// found; an entry that cannot be resolved stays as read.
				for (int i = 0; i < sas.size(); i++) {
					ServizioApplicativo sa = getServizioApplicativo(proprietario, sas.get(i).getNome());
					if (sa != null)
						sas.set(i, sa);
				}
				lst.add(wrapper);
			} catch (NonMigrabile e) {
				this.log.warn("Porta applicativa [" + key + "] non migrabile: " + e.getMessage());
				nonMigrati.put(key, e.getMessage());
			}
		}
		return this.converter.toErogazioniList(lst, nonMigrati);
	}

	/**
	 * The connettore of a fruizione is the fruitore's in the registry, or else the servizio's, or
	 * else the erogatore's; none gives the converter's default endpoint, with a warning.
	 */
	@Override
	public InputWrapper<IDPortaDelegata, FruizioneWrapper> findAllFruizioni(Map<String, String> apiNonMigrate) throws Exception {
		List<PortaDelegataWrapper> lst = new ArrayList<>();
		Map<IDPortaDelegata, String> nonMigrati = new HashMap<>();
		for (PortaDelegata pd : this.db.findAll(Database.PORTA_DELEGATA, PortaDelegata.class)) {
			IDSoggetto fruitore = new IDSoggetto(pd.getTipoSoggettoProprietario(), pd.getNomeSoggettoProprietario());
			IDPortaDelegata key = new IDPortaDelegata();
			key.setNome(pd.getNome());
			key.setIdSoggettoProprietario(fruitore);
			try {
				// Both must be present to build the erogatore id and find the servizio; otherwise
				// the porta is recorded as not migrable.
				if (pd.getServizio() == null || pd.getSoggettoErogatore() == null)
					throw new NonMigrabile("Servizio o soggetto erogatore della porta delegata non definito");
				IDSoggetto erogatore = new IDSoggetto(pd.getSoggettoErogatore().getTipo(), pd.getSoggettoErogatore().getNome());
				AccordoServizioParteSpecifica asps = getServizio(erogatore, pd.getServizio().getTipo(), pd.getServizio().getNome());
				AccordoServizioParteComune aspc = getAccordo(asps, apiNonMigrate);
				List<Connettore> connettori = new ArrayList<>();
				// Every fruitore entry matching the porta's owner adds its connettore ahead of the
				// servizio's and the erogatore's, so list order sets priority.
				for (Fruitore f : asps.getFruitoreList()) {
					if (fruitore.equals(new IDSoggetto(f.getTipo(), f.getNome())))
						connettori.add(f.getConnettore());
				}
				connettori.add(asps.getServizio().getConnettore());
				// An erogatore not among the loaded soggetti adds null, which the selection below
				// skips.
				connettori.add(this.soggetti.containsKey(erogatore) ? this.soggetti.get(erogatore).getConnettore() : null);
				// A connettore of tipo "disabilitato" redefines nothing: the next one applies.
				Connettore connettore = null;
				// The loop runs to the end but keeps only the first candidate that is non-null and
				// not disabilitato. Example: [fruitore disabilitato, servizio null, erogatore
				// http] picks the erogatore's; if all three fail, connettore stays null.
				for (Connettore c : connettori) {
					if (connettore == null && c != null && !"disabilitato".equals(c.getTipo()))
						connettore = c;
				}
				// The converter reads the registry connettore's properties from its map.
				if (connettore != null) {
					// putIfAbsent keeps any value already in the map, so a name repeated in the
					// list keeps its first value. This fills the map of the chosen connettore
					// object itself.
					for (Property property : connettore.getPropertyList())
						connettore.getProperties().putIfAbsent(property.getNome(), property.getValore());
				}
				PortaDelegataWrapper wrapper = new PortaDelegataWrapper();
				wrapper.setKey(key);
				wrapper.setPortaDelegata(pd);
				wrapper.setIdFruitore(fruitore);
				wrapper.setIdServizio(getIdServizio(asps));
				// aspc was completed inside getAccordo, so its referente is set and the id matches
				// the one findAllApi builds for the same accordo.
				wrapper.setIdAccordo(getIdAccordo(aspc));
				wrapper.setAsps(asps);
				wrapper.setConnettore(connettore);
				wrapper.setNomeApi(aspc.getNome());
				wrapper.setPortType(getPortType(asps, aspc));
				// Only the nomi are kept; the owners of the authorized applicativi are dropped.
				for (ServizioApplicativo sa : pd.getServizioApplicativoList())
					wrapper.getServiziApplicativiAutorizzati().add(sa.getNome());
				// A fruizione has one counterpart, its erogatore, so TUTTI results when fruitore
				// and erogatore are the same soggetto.
				wrapper.setTipoMultitenant(getTipoMultitenant(fruitore, List.of(erogatore)));
				lst.add(wrapper);
			} catch (NonMigrabile e) {
				this.log.warn("Porta delegata [" + key + "] non migrabile: " + e.getMessage());
				nonMigrati.put(key, e.getMessage());
			}
		}
		return this.converter.toFruizioniList(lst, nonMigrati);
	}

	/**
	 * Which soggetti a porta needs besides the external ones, from its counterparts (the fruitori of
	 * an erogazione, the erogatore of a fruizione): TUTTI when one is the porta's own soggetto,
	 * ESCLUDI_FRUITORE_EROGATORE when one is another internal soggetto, ESTERNI otherwise.
	 */
	private String getTipoMultitenant(IDSoggetto soggetto, List<IDSoggetto> controparti) {
		TIPO_MULTITENANT tipo = TIPO_MULTITENANT.ESTERNI;
		for (IDSoggetto controparte : controparti) {
			// Returns at the first counterpart equal to the soggetto, so TUTTI wins in any order;
			// otherwise one internal counterpart is enough. Example: soggetto A with [B internal,
			// C external] gives ESCLUDI_FRUITORE_EROGATORE, and an empty list gives ESTERNI.
			if (controparte.equals(soggetto))
				return TIPO_MULTITENANT.TUTTI.name();
			if (DominioEnum.INTERNO.equals(this.domini.get(controparte)))
				tipo = TIPO_MULTITENANT.ESCLUDI_FRUITORE_EROGATORE;
		}
		return tipo.name();
	}

	/** The porta owner's servizio applicativo with this nome, or else the only one in the store with this nome. */
	private ServizioApplicativo getServizioApplicativo(IDSoggetto proprietario, String nome) throws Exception {
		// The key is the owner's string form, a slash and the nome.
		ServizioApplicativo sa = this.db.findByChiave(Database.SERVIZIO_APPLICATIVO, proprietario + "/" + nome, ServizioApplicativo.class);
		if (sa != null)
			return sa;
		// The fallback reads the whole table on each call. When two or more stored servizi
		// applicativi share the nome, or none has it, the result is null.
		List<ServizioApplicativo> omonimi = this.db.findAll(Database.SERVIZIO_APPLICATIVO, ServizioApplicativo.class).stream().filter(s -> s.getNome().equals(nome)).toList();
		return omonimi.size() == 1 ? omonimi.get(0) : null;
	}

	/** The normal servizio, or else the correlated one, with this erogatore, tipo and nome. */
	private AccordoServizioParteSpecifica getServizio(IDSoggetto erogatore, String tipo, String nome) throws Exception {
		// Key layout: erogatore string form, tipo and nome, each followed by a slash, then the
		// tipologia. NORMALE is tried first, so when both exist the normal servizio is used.
		String chiave = erogatore + "/" + tipo + "/" + nome + "/";
		AccordoServizioParteSpecifica asps = this.db.findByChiave(Database.SERVIZIO, chiave + TipologiaServizio.NORMALE, AccordoServizioParteSpecifica.class);
		if (asps == null)
			asps = this.db.findByChiave(Database.SERVIZIO, chiave + TipologiaServizio.CORRELATO, AccordoServizioParteSpecifica.class);
		if (asps == null)
			throw new NonMigrabile("Servizio " + erogatore + "/" + tipo + "/" + nome + " non trovato");
		return asps;
	}

	/** The servizio's accordo parte comune (by row id, or else by URI), unless its API is not migrated. */
	private AccordoServizioParteComune getAccordo(AccordoServizioParteSpecifica asps, Map<String, String> apiNonMigrate) throws Exception {
		// The row id wins over the URI; the URI is tried only when the id is missing or finds no
		// row.
		AccordoServizioParteComune aspc = asps.getIdAccordo() != null ? this.db.findById(Database.ACCORDO_PARTE_COMUNE, asps.getIdAccordo(), AccordoServizioParteComune.class) : null;
		if (aspc == null && asps.getAccordoServizioParteComune() != null)
			aspc = this.db.findByChiave(Database.ACCORDO_PARTE_COMUNE, asps.getAccordoServizioParteComune(), AccordoServizioParteComune.class);
		if (aspc == null)
			throw new NonMigrabile("Accordo parte comune del servizio " + asps.getNome() + " non trovato");
		// The accordo is completed before its id is built, so one without referente is matched
		// under the default referente. apiNonMigrate must be keyed by the same IDAccordo string
		// form for a hit; a null map skips the check.
		String uri = getIdAccordo(completa(aspc)).toString();
		if (apiNonMigrate != null && apiNonMigrate.containsKey(uri))
			throw new NonMigrabile("API " + uri + " non migrata: " + apiNonMigrate.get(uri));
		return aspc;
	}

	/**
	 * Gives an accordo without referente the default one of the settings, and a port type or an
	 * operation without profilo di collaborazione the one of what holds it (sincrono at the top).
	 */
	private AccordoServizioParteComune completa(AccordoServizioParteComune aspc) throws Exception {
		if (aspc.getSoggettoReferente() == null) {
			IdSoggetto referente = new IdSoggetto();
			referente.setTipo(MigrazioneProperties.getInstance().getTipoSoggettoReferenteDefault());
			referente.setNome(MigrazioneProperties.getInstance().getNomeSoggettoReferenteDefault());
			aspc.setSoggettoReferente(referente);
		}
		// The accordo's own profilo stays null when missing; only port types and operations
		// receive the fallback.
		ProfiloCollaborazione profilo = aspc.getProfiloCollaborazione() != null ? aspc.getProfiloCollaborazione() : ProfiloCollaborazione.SINCRONO;
		for (PortType pt : aspc.getPortTypeList()) {
			if (pt.getProfiloCollaborazione() == null)
				pt.setProfiloCollaborazione(profilo);
			// Port types are filled before their operations, so an operation never inherits null.
			// Example: accordo with profilo P, port type with none and operation with none gives
			// both P; an accordo with none gives both SINCRONO.
			for (Operation operation : pt.getAzioneList()) {
				if (operation.getProfiloCollaborazione() == null)
					operation.setProfiloCollaborazione(pt.getProfiloCollaborazione());
			}
		}
		return aspc;
	}

	private IDAccordo getIdAccordo(AccordoServizioParteComune aspc) throws Exception {
		IdSoggetto referente = aspc.getSoggettoReferente();
		// Without a referente the id gets a null soggetto; callers that ran completa first never
		// reach that case.
		return IDAccordoFactory.getInstance().getIDAccordoFromValues(aspc.getNome(), referente != null ? new IDSoggetto(referente.getTipo(), referente.getNome()) : null, aspc.getVersione());
	}

	private IDServizio getIdServizio(AccordoServizioParteSpecifica asps) {
		IDServizio id = new IDServizio();
		id.setTipo(asps.getServizio().getTipo());
		id.setNome(asps.getServizio().getNome());
		// The erogatore comes from the servizio's own fields, not from the porta that found it.
		id.setSoggettoErogatore(new IDSoggetto(asps.getServizio().getTipoSoggettoErogatore(), asps.getServizio().getNomeSoggettoErogatore()));
		return id;
	}

	/** The servizio's port type, or else the accordo's only one, or else the servizio's nome. */
	private String getPortType(AccordoServizioParteSpecifica asps, AccordoServizioParteComune aspc) {
		if (asps.getPortType() != null)
			return asps.getPortType();
		// Example: no port type on the servizio and an accordo with two port types gives the
		// servizio's nome; with exactly one, that port type's nome.
		return aspc.getPortTypeList().size() == 1 ? aspc.getPortTypeList().get(0).getNome() : asps.getServizio().getNome();
	}

	@Override
	public void closeConnection() throws Exception {
		this.db.close();
	}

	/** Why a porta cannot be migrated. */
	private static class NonMigrabile extends Exception {

		/**
		 * Fixed version for serialization, as Exception is Serializable.
		 */
		private static final long serialVersionUID = 1L;

		NonMigrabile(String motivo) {
			super(motivo);
		}
	}
}
