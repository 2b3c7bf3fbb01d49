/*
 * Converts roles, subjects, APIs, delegated ports, application ports and service applications read
 * from a source configuration into REST configuration model objects, each wrapped with migration
 * metadata. Apart from roles, every public list method first expands each source item into one
 * copy per target type from getTipi, so a non-PROXY item can yield a DalleBex copy, a PROXY (API
 * Gateway) copy, or both, depending on the migration mode. It then deduplicates the copies with a
 * concatenated string key in a HashMap. It returns an InputWrapper holding the kept elements, the
 * warnings collected during conversion and the caller's map of items not migrated, which some
 * methods also extend. Delegated and application ports are first grouped by service, so each
 * group's predefined port becomes the main fruizione or erogazione and the other ports become
 * action groups.
 */
package it.link.pdd.tools.migrazione_govway.v2_3.govway.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativa;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaElemento;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaRisposta;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaRispostaElemento;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Credenziali;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurity;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurityFlowParameter;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ValidazioneContenutiApplicativi;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CorrelazioneApplicativaGestioneIdentificazioneFallita;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.PortaDelegataAzioneIdentificazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalitaConWarning;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.TipoAutorizzazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.ValidazioneContenutiApplicativiTipo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.constants.TipiConnettore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaApplicativaByNome;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDRuolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizioApplicativo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.CredenzialiSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Documento;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Operation;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortType;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Ruolo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.RuoloSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.CredenzialeTipo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.ApiWrapper;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.PortaApplicativaWrapper;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.PortaDelegataWrapper;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper.SoggettoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.AbstractFruizioneErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ApplicativoWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.ErogazioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.FruizioneWrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.govway.InputWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openspcoop2.core.config.rs.server.api.impl.Enums;
import org.openspcoop2.core.config.rs.server.api.impl.Helper;
import org.openspcoop2.core.config.rs.server.model.APIImplAutenticazioneNew;
import org.openspcoop2.core.config.rs.server.model.APIImplAutorizzazioneConfigNew;
import org.openspcoop2.core.config.rs.server.model.APIImplAutorizzazioneNew;
import org.openspcoop2.core.config.rs.server.model.AllAnyEnum;
import org.openspcoop2.core.config.rs.server.model.Allegato;
import org.openspcoop2.core.config.rs.server.model.Api;
import org.openspcoop2.core.config.rs.server.model.ApiAllegato;
import org.openspcoop2.core.config.rs.server.model.ApiAzione;
import org.openspcoop2.core.config.rs.server.model.ApiImplAllegato;
import org.openspcoop2.core.config.rs.server.model.ApiImplUrlInvocazione;
import org.openspcoop2.core.config.rs.server.model.ApiServizio;
import org.openspcoop2.core.config.rs.server.model.Applicativo;
import org.openspcoop2.core.config.rs.server.model.AuthenticationHttpBasic;
import org.openspcoop2.core.config.rs.server.model.AuthenticationHttps;
import org.openspcoop2.core.config.rs.server.model.AuthenticationHttpsConfigurazioneManuale;
import org.openspcoop2.core.config.rs.server.model.AuthenticationPrincipal;
import org.openspcoop2.core.config.rs.server.model.Connettore;
import org.openspcoop2.core.config.rs.server.model.ConnettoreConfigurazioneHttps;
import org.openspcoop2.core.config.rs.server.model.ConnettoreConfigurazioneHttpsClient;
import org.openspcoop2.core.config.rs.server.model.ConnettoreConfigurazioneHttpsServer;
import org.openspcoop2.core.config.rs.server.model.ConnettoreConfigurazioneProxy;
import org.openspcoop2.core.config.rs.server.model.ConnettoreConfigurazioneTimeout;
import org.openspcoop2.core.config.rs.server.model.ContestoEnum;
import org.openspcoop2.core.config.rs.server.model.ControlloAccessiAutorizzazioneApplicativo;
import org.openspcoop2.core.config.rs.server.model.ControlloAccessiAutorizzazioneSoggetto;
import org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRichiesta;
import org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRichiestaEnum;
import org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRispostaEnum;
import org.openspcoop2.core.config.rs.server.model.Erogazione;
import org.openspcoop2.core.config.rs.server.model.FonteEnum;
import org.openspcoop2.core.config.rs.server.model.Fruizione;
import org.openspcoop2.core.config.rs.server.model.KeystoreEnum;
import org.openspcoop2.core.config.rs.server.model.ModalitaAccessoEnum;
import org.openspcoop2.core.config.rs.server.model.ModalitaIdentificazioneAzioneEnum;
import org.openspcoop2.core.config.rs.server.model.Soggetto;
import org.openspcoop2.core.config.rs.server.model.SslTipologiaEnum;
import org.openspcoop2.core.config.rs.server.model.StatoFunzionalitaConWarningEnum;
import org.openspcoop2.core.config.rs.server.model.TipoApiEnum;
import org.openspcoop2.core.config.rs.server.model.TipoAutenticazioneHttps;
import org.openspcoop2.core.config.rs.server.model.TipoAutenticazioneNewEnum;
import org.openspcoop2.core.config.rs.server.model.TipoAutorizzazioneNewEnum;
import org.openspcoop2.core.config.rs.server.model.TipoSpecificaLivelloServizioEnum;
import org.openspcoop2.core.config.rs.server.model.TipoSpecificaSemiformaleEnum;
import org.openspcoop2.core.config.rs.server.model.TipoSpecificaSicurezzaEnum;
import org.openspcoop2.core.config.rs.server.model.TipoValidazioneEnum;
import org.openspcoop2.core.config.rs.server.model.Validazione;
import org.openspcoop2.core.registry.constants.FormatoSpecifica;
import org.openspcoop2.core.registry.constants.RuoliDocumento;
import org.openspcoop2.core.registry.constants.TipiDocumentoLivelloServizio;
import org.openspcoop2.core.registry.constants.TipiDocumentoSemiformale;
import org.openspcoop2.core.registry.constants.TipiDocumentoSicurezza;
import org.openspcoop2.protocol.engine.ProtocolFactoryManager;
import org.openspcoop2.protocol.sdk.ProtocolException;
import org.openspcoop2.utils.service.beans.ProfiloCollaborazioneEnum;
import org.openspcoop2.utils.service.beans.ProfiloEnum;

/**
 * Between calls the converter keeps only the three configuration fields. The list methods do
 * change their inputs: port wrappers get a group size, and the caller's not-migrated map can get
 * new entries.
 */
public class ConfigurazioneServiziConverter {

    /**
     * Shared instance created by the first getInstance call; later calls return it and ignore
     * their soggettiDefault argument.
     */
    private static ConfigurazioneServiziConverter instance = null;
    /**
     * Migration mode, used by getTipi: SPC keeps source types, GW turns every non-PROXY item into
     * PROXY, and SPC_E_GW keeps the source item and adds a PROXY copy.
     */
    private MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI tipo;
    /**
     * Source subject name treated as the default referent; subjects and API referents with this
     * name are replaced by the default subject for their target type.
     */
    private String nomeSoggettoReferenteDefault;
    /**
     * Default subject names keyed by registry subject type, that is the string getTipoSoggetto
     * returns, such as "gw" for PROXY.
     */
    private Map<String, String> soggettiDefault;

    /**
     * Lazily creates the shared instance on the first call; the constructor reads
     * MigrazioneProperties, so its failures surface here.
     */
    public static ConfigurazioneServiziConverter getInstance(
	    Map<String, String> soggettiDefault)
	    throws Exception {
	if (instance == null) {
	    instance = new ConfigurazioneServiziConverter(soggettiDefault);
	}

	return instance;
    }

    /**
     * Reads the mode and default referent name once from MigrazioneProperties; the deduplication
     * steps in the list methods read the mode again from MigrazioneProperties instead of using
     * this field.
     */
    public ConfigurazioneServiziConverter(Map<String, String> soggettiDefault)
	    throws Exception {
	tipo = MigrazioneProperties.getInstance().getTipoMigrazioneServizi();
	nomeSoggettoReferenteDefault = MigrazioneProperties.getInstance()
		.getNomeSoggettoReferenteDefault();
	this.soggettiDefault = soggettiDefault;
    }

    /**
     * Roles are converted one to one, with no per-type expansion and no deduplication;
     * idNonMigrati is passed through unchanged as the not-migrated map.
     */
    public InputWrapper<IDRuolo, org.openspcoop2.core.config.rs.server.model.Ruolo> toRuoliList(
	    List<Ruolo> lst,
	    Map<IDRuolo, String> idNonMigrati) {
	List<org.openspcoop2.core.config.rs.server.model.Ruolo> lstOut = new ArrayList<org.openspcoop2.core.config.rs.server.model.Ruolo>();

	InputWrapper<IDRuolo, org.openspcoop2.core.config.rs.server.model.Ruolo> iw = new InputWrapper<>();
	for (Ruolo ruolo : lst) {
	    lstOut.add(toRuolo(ruolo));
	}

	iw.setElementiNonMigrati(idNonMigrati);

	iw.setElementi(lstOut);

	return iw;
    }

    /**
     * A usage context or type outside the listed cases leaves contesto or fonte null on the
     * result, while name, description and external id are always copied.
     */
    private org.openspcoop2.core.config.rs.server.model.Ruolo toRuolo(
	    Ruolo ruoloInput) {
	org.openspcoop2.core.config.rs.server.model.Ruolo ruolo = new org.openspcoop2.core.config.rs.server.model.Ruolo();
	ContestoEnum contesto = null;
	switch (ruoloInput.getContestoUtilizzo()) {
	case PORTA_APPLICATIVA:
	    contesto = ContestoEnum.EROGAZIONE;
	    break;
	case PORTA_DELEGATA:
	    contesto = ContestoEnum.FRUIZIONE;
	    break;
	case QUALSIASI:
	    contesto = ContestoEnum.QUALSIASI;
	    break;
	default:
	    break;
	}
	ruolo.setContesto(contesto);
	ruolo.setDescrizione(ruoloInput.getDescrizione());
	FonteEnum fonte = null;
	switch (ruoloInput.getTipologia()) {
	case ESTERNO:
	    fonte = FonteEnum.ESTERNA;
	    break;
	case INTERNO:
	    fonte = FonteEnum.REGISTRO;
	    break;
	case QUALSIASI:
	    fonte = FonteEnum.QUALSIASI;
	    break;
	default:
	    break;
	}
	ruolo.setFonte(fonte);
	ruolo.setIdentificativoEsterno(ruoloInput.getNomeEsterno());
	ruolo.setNome(ruoloInput.getNome());
	return ruolo;
    }

    /**
     * Expands each subject into its per-type copies, then keeps the first copy for each
     * profile-and-name key and drops any later copy with the same key. The order of the returned
     * list follows HashMap iteration, not input order.
     */
    public InputWrapper<IDSoggetto, it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper> toSoggettiList(
	    List<SoggettoWrapper> lst,
	    Map<IDSoggetto, String> idSoggettiNonMigrati) throws Exception {
	List<it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper> lstOut = new ArrayList<it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper>();
	InputWrapper<IDSoggetto, it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper> iw = new InputWrapper<>();

	for (SoggettoWrapper soggetto : lst) {
	    lstOut.addAll(toSoggettiList(soggetto));
	}

	Map<String, it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper> mapFiltrata = new HashMap<>();

	for (it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper wrap : lstOut) {
	    // Key is profile plus name, for example "APIGATEWAYEnte" for both a converted DalleBex
	    // subject and a native PROXY subject named "Ente".
	    String k = "" + wrap.getProfilo() + wrap.getSoggetto().getNome();
	    if (!mapFiltrata.containsKey(k)) {
		mapFiltrata.put(k, wrap);
	    } else {
		// In SPC_E_GW mode a duplicate only gets a warning and stays out of the result; in the
		// other modes its source key is added to idSoggettiNonMigrati with the same message.
		if (MigrazioneProperties.getInstance()
			.getTipoMigrazioneServizi()
			.equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW)) {
		    iw.addWarning(wrap,
			    "Conversione (in profilo API Gateway) non necessaria esistendo sulla base dati sorgente un soggetto con stesso nome e tipo PROXY.");
		} else {
		    idSoggettiNonMigrati.put(wrap.getKey(),
			    "Conversione (in profilo API Gateway) non necessaria esistendo sulla base dati sorgente un soggetto con stesso nome e tipo PROXY.");
		}
	    }
	}

	// Arrays.asList over the array copy gives a fixed-size list, so callers cannot add or remove
	// elements.
	iw.setElementiNonMigrati(idSoggettiNonMigrati);
	iw.setElementi(
		Arrays.asList(mapFiltrata.values().toArray(new it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper[0])));

	return iw;
    }

    /**
     * Returns one converted subject per type from getTipi, driven by the source subject's own
     * type; e.g. a non-PROXY subject in SPC_E_GW mode yields its original-type copy followed by a
     * PROXY copy.
     */
    private List<it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper> toSoggettiList(
	    SoggettoWrapper soggetto) throws ProtocolException {
	List<it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper> lst = new ArrayList<it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper>();
	List<String> tipi = getTipi(soggetto.getSoggetto().getTipo());
	for (String tipo : tipi) {
	    lst.add(toSoggetto(soggetto, tipo));
	}
	return lst;
    }

    /**
     * True only in SPC_E_GW mode for a copy whose target type differs from the source type, which
     * means the PROXY copy of a non-PROXY item. In GW mode it is false even though the type
     * changes, so credentials there keep their original values.
     */
    private boolean isSpc2Gw(String tipo, String tipoOriginale) {
	return this.tipo.equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW)
		&& !tipo.equals(tipoOriginale);
    }

    /**
     * Builds the copy of one subject for one target type. The source key is copied, so every type
     * copy of a subject traces back to the same source entry.
     */
    private it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper toSoggetto(SoggettoWrapper wrapperIn,
	    String tipo) throws ProtocolException {
	it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper wrapper = new it.link.pdd.tools.migrazione_govway.wrapper.govway.SoggettoWrapper();
	wrapper.setKey(wrapperIn.getKey());

	Soggetto sogg = new Soggetto();

	// A subject named like the default referent takes the default subject name for the target
	// type; e.g. with target PROXY the name becomes soggettiDefault.get("gw"), which is null if
	// the map lacks that key.
	if (wrapperIn.getSoggetto().getNome()
		.equals(nomeSoggettoReferenteDefault)) {
	    sogg.setNome(soggettiDefault.get(getTipoSoggetto(tipo)));
	} else {
	    sogg.setNome(wrapperIn.getSoggetto().getNome());
	}

	sogg.setDescrizione(wrapperIn.getSoggetto().getDescrizione());
	sogg.setDominio(wrapperIn.getDominio());

	// cambioTipo is true for any copy whose target type differs from the source type, in GW mode
	// as well as in SPC_E_GW mode.
	wrapper.setCambioTipo(!wrapperIn.getSoggetto().getTipo().equals(tipo));

	wrapper.setProfilo(getProfilo(tipo));

	// Roles are set only when the registry subject has a non-empty role list; otherwise ruoli
	// stays unset on the result.
	if (wrapperIn.getSoggettoReg().getRuoli() != null
		&& wrapperIn.getSoggettoReg().getRuoli().getRuoloList() != null
		&& !wrapperIn.getSoggettoReg().getRuoli().getRuoloList()
			.isEmpty()) {
	    List<String> ruoli = new ArrayList<>();
	    for (RuoloSoggetto ruolo : wrapperIn.getSoggettoReg().getRuoli()
		    .getRuoloList()) {
		ruoli.add(ruolo.getNome());
	    }
	    sogg.setRuoli(ruoli);
	}

	// Credentials and access mode come from the registry credentials; a type other than BASIC, SSL
	// or PRINCIPAL yields null credentials and leaves the access mode unset.
	if (wrapperIn.getSoggettoReg().getCredenziali() != null) {
	    sogg.setCredenziali(getCredenziali(
		    wrapperIn.getSoggettoReg().getCredenziali(),
		    isSpc2Gw(tipo, wrapperIn.getSoggetto().getTipo())));
	    if (CredenzialeTipo.BASIC.equals(
		    wrapperIn.getSoggettoReg().getCredenziali().getTipo())) {
		sogg.setModalitaAccesso(ModalitaAccessoEnum.HTTP_BASIC);
	    } else if (CredenzialeTipo.SSL.equals(
		    wrapperIn.getSoggettoReg().getCredenziali().getTipo())) {
		sogg.setModalitaAccesso(ModalitaAccessoEnum.HTTPS);
	    } else if (CredenzialeTipo.PRINCIPAL.equals(
		    wrapperIn.getSoggettoReg().getCredenziali().getTipo())) {
		sogg.setModalitaAccesso(ModalitaAccessoEnum.PRINCIPAL);
	    }
	}

	wrapper.setSoggetto(sogg);
	return wrapper;
    }

    /**
     * Builds registry subject credentials for the target profile. When addPrefix is set the user
     * gets an "api_" prefix (user "alice" becomes "api_alice") and the SSL subject gets
     * "profilo=api/" appended, so the API Gateway copy does not reuse the same credentials as the
     * DalleBex one.
     */
    private Object getCredenziali(CredenzialiSoggetto credenzialiIn,
	    boolean addPrefix) {
	if (CredenzialeTipo.BASIC.equals(credenzialiIn.getTipo())) {
	    AuthenticationHttpBasic credenziali = new AuthenticationHttpBasic();
	    credenziali.setUsername(
		    (addPrefix ? "api_" : "") + credenzialiIn.getUser());
	    credenziali.setPassword(credenzialiIn.getPassword());
	    return credenziali;
	} else if (CredenzialeTipo.SSL.equals(credenzialiIn.getTipo())) {
	    AuthenticationHttps credenziali = new AuthenticationHttps();
	    AuthenticationHttpsConfigurazioneManuale authenticationHttpsConfigurazioneManuale = new AuthenticationHttpsConfigurazioneManuale();
	    authenticationHttpsConfigurazioneManuale
		    .setSubject(credenzialiIn.getSubject()
			    + (addPrefix ? "profilo=api/" : ""));
	    credenziali.setCertificato(
		    authenticationHttpsConfigurazioneManuale);
	    credenziali.setTipo(TipoAutenticazioneHttps.CONFIGURAZIONE_MANUALE);
	    return credenziali;
	} else if (CredenzialeTipo.PRINCIPAL.equals(credenzialiIn.getTipo())) {
	    AuthenticationPrincipal credenziali = new AuthenticationPrincipal();
	    credenziali.setUserid(
		    (addPrefix ? "api_" : "") + credenzialiIn.getUser());

	    return credenziali;
	}
	return null;
    }

    /**
     * Same mapping as the registry overload, applied to service-application credentials from the
     * config model; e.g. with addPrefix a BASIC user "bob" becomes "api_bob" while the password is
     * copied unchanged. Any other credential type returns null.
     */
    private Object getCredenziali(Credenziali credenzialiIn,
	    boolean addPrefix) {
	if (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo.BASIC.equals(credenzialiIn.getTipo())) {
	    AuthenticationHttpBasic credenziali = new AuthenticationHttpBasic();
	    credenziali.setUsername(
		    (addPrefix ? "api_" : "") + credenzialiIn.getUser());
	    credenziali.setPassword(credenzialiIn.getPassword());
	    return credenziali;
	} else if (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo.SSL.equals(credenzialiIn.getTipo())) {
	    AuthenticationHttps credenziali = new AuthenticationHttps();
	    AuthenticationHttpsConfigurazioneManuale authenticationHttpsConfigurazioneManuale = new AuthenticationHttpsConfigurazioneManuale();
	    authenticationHttpsConfigurazioneManuale
		    .setSubject(credenzialiIn.getSubject()
			    + (addPrefix ? "profilo=api/" : ""));
	    credenziali.setCertificato(
		    authenticationHttpsConfigurazioneManuale);
	    credenziali.setTipo(TipoAutenticazioneHttps.CONFIGURAZIONE_MANUALE);
	    return credenziali;
	} else if (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo.PRINCIPAL.equals(credenzialiIn.getTipo())) {
	    AuthenticationPrincipal credenziali = new AuthenticationPrincipal();
	    credenziali.setUserid(
		    (addPrefix ? "api_" : "") + credenzialiIn.getUser());

	    return credenziali;
	}
	return null;
    }

    /**
     * Expands each source API into its per-type copies and keeps one copy per profile, name,
     * version and referent key. A later copy with the same key is compared with the kept one, and
     * only an incompatible copy is recorded as discarded; a compatible one is dropped without any
     * record.
     */
    public InputWrapper<String, it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper> toApiList(
	    List<ApiWrapper> lst, Map<String, String> lstIdDaScartare)
	    throws ProtocolException {
	List<it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper> lstOut = new ArrayList<it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper>();
	InputWrapper<String, it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper> iw = new InputWrapper<>();

	for (ApiWrapper wrap : lst) {
	    lstOut.addAll(toApiList(wrap));
	}

	Map<String, it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper> mapFiltrata = new HashMap<>();

	for (it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper wrap : lstOut) {
	    // Key example: name "Orders", version 1 and referent "Ente" append "Orders1Ente" after the
	    // profile's string form. Since toApi always sets version 1, APIs that differ only in
	    // source version share a key.
	    String k = "" + wrap.getProfilo() + wrap.getApi().getNome()
		    + wrap.getApi().getVersione()
		    + wrap.getApi().getReferente();
	    if (!mapFiltrata.containsKey(k)) {
		mapFiltrata.put(k, wrap);
	    } else {
		boolean incompatibile = false;
		it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper apiWrapperOriginal = mapFiltrata.get(k);

		// Only the later copy's service names are looked up in the kept copy, so a kept copy with
		// extra services or actions still counts as compatible.
		for (ApiServizio serv : wrap.getServizi()) {
		    if (incompatibile) {
			break;
		    }
		    boolean foundS = false;
		    for (ApiServizio servOr : apiWrapperOriginal.getServizi()) {
			if (servOr.getNome().equals(serv.getNome())) {
			    foundS = true;
			}
		    }

		    if (!foundS) {
			incompatibile = true;
		    }
		}

		if (!incompatibile) {
		    // Actions are compared by name across all services, ignoring which port type each
		    // action belongs to.
		    for (ApiAzione az : wrap.getAzioni().keySet()) {
			if (incompatibile) {
			    break;
			}
			boolean foundA = false;
			for (ApiAzione azOrig : apiWrapperOriginal.getAzioni()
				.keySet()) {
			    if (azOrig.getNome().equals(az.getNome())) {
				foundA = true;
			    }
			}
			if (!foundA) {
			    incompatibile = true;
			}
		    }
		}

		// An incompatible copy leaves the result, its source key is recorded with the reason, and
		// the warnings gathered for it are cleared.
		if (incompatibile) {
		    lstIdDaScartare.put(wrap.getKey().toString(),
			    "API PROXY gia migrato con differenti set di servizi/azioni");
		    iw.removeAllWarnings(wrap);
		}
	    }
	}

	iw.setElementiNonMigrati(lstIdDaScartare);
	iw.setElementi(
		Arrays.asList(mapFiltrata.values().toArray(new it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper[0])));

	return iw;
    }

    /**
     * The referent subject's type drives the expansion, so an API gets a PROXY copy whenever its
     * referent is non-PROXY and the mode asks for one.
     */
    private List<it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper> toApiList(ApiWrapper wrap)
	    throws ProtocolException {
	List<it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper> lst = new ArrayList<it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper>();
	List<String> tipi = getTipi(
		wrap.getAspc().getSoggettoReferente().getTipo());

	for (String tipo : tipi) {
	    lst.add(toApi(wrap, tipo));
	}
	return lst;
    }

    /**
     * Every API is emitted as SOAP with WSDL 1.1 format and version 1, whatever the source accordo
     * holds. The source key is copied so all type copies point to one source API.
     */
    private it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper toApi(ApiWrapper wrap, String tipo)
	    throws ProtocolException {
	it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper apiwrapper = new it.link.pdd.tools.migrazione_govway.wrapper.govway.ApiWrapper();

	apiwrapper.setCambioTipo(
		!wrap.getAspc().getSoggettoReferente().getTipo().equals(tipo));

	Api api = new Api();

	apiwrapper.setKey(wrap.getKey());

	AccordoServizioParteComune aspc = wrap.getAspc();

	api.setDescrizione(aspc.getDescrizione());
	api.setNome(aspc.getNome());
	api.setTipo(TipoApiEnum.SOAP);
	api.setFormato(FormatoSpecifica.WSDL_11.getValue());
	api.setVersione(1);

	// Interface bytes come from the first present of the conceptual, provider logical and consumer
	// logical WSDL; with none present the interface is left unset.
	if (aspc.getByteWsdlConcettuale() != null) {
	    api.setInterfaccia(aspc.getByteWsdlConcettuale());
	} else if (aspc.getByteWsdlLogicoErogatore() != null) {
	    api.setInterfaccia(aspc.getByteWsdlLogicoErogatore());
	} else if (aspc.getByteWsdlLogicoFruitore() != null) {
	    api.setInterfaccia(aspc.getByteWsdlLogicoFruitore());
	}

	// Attachment role strings must name a RuoliDocumento constant, or Enum.valueOf throws
	// IllegalArgumentException; the role is then translated through Enums.ruoliApiFromDocumento.
	if (aspc.sizeAllegatoList() > 0) {
	    List<ApiAllegato> lstAllegati = new ArrayList<>();
	    for (Documento allegato : aspc.getAllegatoList()) {
		ApiAllegato apiAllegato = new ApiAllegato();
		apiAllegato
			.setRuolo(
				Enums.ruoliApiFromDocumento
					.get(Enum.valueOf(RuoliDocumento.class,
						allegato.getRuolo())));
		Allegato ag = new Allegato();
		ag.setDocumento(allegato.getByteContenuto());
		ag.setNome(allegato.getFile());

		apiAllegato.setAllegato(ag);

		// Only semiformal specifications get a tipoAllegato, converted from
		// TipiDocumentoSemiformale; other roles get none. The switch needs the looked-up role to
		// be non-null.
		switch (apiAllegato.getRuolo()) {
		case SPECIFICASEMIFORMALE:
		    TipiDocumentoSemiformale tipoD = Enum.valueOf(
			    TipiDocumentoSemiformale.class, allegato.getTipo());
		    apiAllegato.setTipoAllegato(Helper.apiEnumToGovway(tipoD,
			    TipoSpecificaSemiformaleEnum.class).toString());
		    break;
		default:
		    break;
		}
		lstAllegati.add(apiAllegato);
	    }

	    apiwrapper.setAllegati(lstAllegati);
	}

	// Profile and referent both depend on the target type, so the DalleBex and PROXY copies of one
	// API can end up with different referents.
	ProfiloEnum profilo = getProfilo(tipo);

	api.setReferente(
		getNomeReferente(tipo, aspc.getSoggettoReferente().getNome()));

	apiwrapper.setApi(api);
	apiwrapper.setProfilo(profilo);

	List<ApiServizio> servizi = new ArrayList<ApiServizio>();
	Map<ApiAzione, String> azioni = new HashMap<ApiAzione, String>();

	// Each port type becomes an ApiServizio and each of its operations becomes an ApiAzione mapped
	// to the port type name; riferimentoIdRichiesta is always false on both.
	if (aspc.getPortTypeList() != null) {
	    for (PortType pt : aspc
		    .getPortTypeList()) {
		ApiServizio apiservizio = new ApiServizio();

		apiservizio.setDescrizione(pt.getDescrizione());
		apiservizio.setNome(pt.getNome());

		// A collaboration profile outside the four listed cases leaves profiloCollaborazione null
		// on the service.
		ProfiloCollaborazioneEnum profiloCollaborazione = null;
		switch (pt.getProfiloCollaborazione()) {
		case ASINCRONO_ASIMMETRICO:
		    profiloCollaborazione = ProfiloCollaborazioneEnum.ASINCRONOASIMMETRICO;
		    break;
		case ASINCRONO_SIMMETRICO:
		    profiloCollaborazione = ProfiloCollaborazioneEnum.ASINCRONOSIMMETRICO;
		    break;
		case ONEWAY:
		    profiloCollaborazione = ProfiloCollaborazioneEnum.ONEWAY;
		    break;
		case SINCRONO:
		    profiloCollaborazione = ProfiloCollaborazioneEnum.SINCRONO;
		    break;
		default:
		    break;
		}

		apiservizio.setRiferimentoIdRichiesta(false);
		apiservizio.setProfiloCollaborazione(profiloCollaborazione);

		servizi.add(apiservizio);

		if (pt.getAzioneList() != null) {
		    for (Operation azione : pt.getAzioneList()) {
			ApiAzione azioneapi = new ApiAzione();

			azioneapi.setNome(azione.getNome());

			ProfiloCollaborazioneEnum profiloCollaborazioneAzione = null;
			switch (azione.getProfiloCollaborazione()) {
			case ASINCRONO_ASIMMETRICO:
			    profiloCollaborazioneAzione = ProfiloCollaborazioneEnum.ASINCRONOASIMMETRICO;
			    break;
			case ASINCRONO_SIMMETRICO:
			    profiloCollaborazioneAzione = ProfiloCollaborazioneEnum.ASINCRONOSIMMETRICO;
			    break;
			case ONEWAY:
			    profiloCollaborazioneAzione = ProfiloCollaborazioneEnum.ONEWAY;
			    break;
			case SINCRONO:
			    profiloCollaborazioneAzione = ProfiloCollaborazioneEnum.SINCRONO;
			    break;
			default:
			    break;
			}
			azioneapi.setProfiloCollaborazione(
				profiloCollaborazioneAzione);
			azioneapi.setRiferimentoIdRichiesta(false);
			// idCollaborazione is set only when the source operation has one, and it is true only
			// for ABILITATO.
			if (azione.getIdCollaborazione() != null) {
			    azioneapi.setIdCollaborazione(azione
				    .getIdCollaborazione().equals(
					    StatoFunzionalita.ABILITATO));
			}
			azioni.put(azioneapi, pt.getNome());
		    }
		}
	    }
	}
	apiwrapper.setServizi(servizi);
	apiwrapper.setAzioni(azioni);
	return apiwrapper;
    }

    /**
     * Resolves the API referent name for the target type. For DalleBex the source name is kept
     * unless it equals the default referent, which is then replaced by the default subject
     * registered for that subject type; for API Gateway the default subject for the type is always
     * used.
     */
    private String getNomeReferente(String tipo, String nome) throws ProtocolException {
	ProfiloEnum profilo = getProfilo(tipo);
	String tipoSoggetto = getTipoSoggetto(tipo);
	String referenteDefault = soggettiDefault.get(tipoSoggetto);
	if(profilo.equals(ProfiloEnum.DALLEBEX)) {
	    return nome.equals(nomeSoggettoReferenteDefault) ? referenteDefault : nome;
	}
	else {
	    return referenteDefault;
	}	
    }

    /**
     * Groups delegated ports by fruitore, service and provider. Each port gets its group size, and
     * a port that is a later non-STATIC port of a multi-port group is rejected. Every other port
     * is expanded into per-type fruizioni built against its group's predefined port, and the
     * results are then deduplicated.
     */
    public InputWrapper<IDPortaDelegata, FruizioneWrapper> toFruizioniList(
	    List<PortaDelegataWrapper> lst,
	    Map<IDPortaDelegata, String> lstIdDaScartare) throws Exception {
	List<FruizioneWrapper> lstOut = new ArrayList<FruizioneWrapper>();
	InputWrapper<IDPortaDelegata, FruizioneWrapper> iw = new InputWrapper<>();

	Map<String, List<PortaDelegataWrapper>> map = getPDMap(lst);

	for (PortaDelegataWrapper portaDelegata : lst) {
	    // conflictIndex is the port's position among the non-STATIC ports of its group; e.g. in a
	    // group of three ports where two use URL_BASED identification, the first of those gets 0
	    // and is kept, while the second gets 1 and is rejected.
	    int conflictIndex = conflictIndex(portaDelegata, map);
	    // A group size above 1 means the group has several ports.
	    portaDelegata.setGroupSize(groupSize(portaDelegata, map));
	    if (conflictIndex > 0) {
		lstIdDaScartare.put(
			portaDelegata.getKey(),
			"Presente un'altra porta delegata con stesso servizio, diversa azione ed entrambe con modalita identificazione diversa da STATIC");
	    } else {
		// Each port that passes is converted together with its group's predefined port, so group
		// fields such as gruppo and the connector warning are judged against that port.
		lstOut.addAll(toFruizioneList(portaDelegata, iw,
			getPredefinita(portaDelegata, map)));
	    }
	}

	Map<String, FruizioneWrapper> mapFiltrata = new HashMap<>();

	for (FruizioneWrapper wrap : lstOut) {
	    // Key example: provider "B", service "S", version 1, fruitore "A" and no group append
	    // "BS1Anull" after the profile's string form, because string concatenation writes a null
	    // group as "null".
	    String k = "" + wrap.getProfilo() + wrap.getNomeSoggettoErogatore()
		    + wrap.getFruizione().getApiSoapServizio()
		    + wrap.getFruizione().getApiVersione()
		    + wrap.getNomeFruitore() + wrap.getGruppo();
	    if (!mapFiltrata.containsKey(k)) {
		mapFiltrata.put(k, wrap);
	    } else {
		// In SPC_E_GW mode a duplicate only gets a warning; in the other modes its port key is
		// recorded as discarded and any warnings gathered for it are cleared.
		if (MigrazioneProperties.getInstance()
			.getTipoMigrazioneServizi()
			.equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW)) {
		    iw.addWarning(wrap,
			    "Conversione (in profilo API Gateway) non necessaria esistendo sulla base dati sorgente una fruizione equivalente e di tipo PROXY.");
		} else {
		    lstIdDaScartare.put(wrap.getKey(),
			    "Conversione (in profilo API Gateway) non necessaria esistendo sulla base dati sorgente una fruizione equivalente e di tipo PROXY.");
		    iw.removeAllWarnings(wrap);
		}
	    }
	}

	iw.setElementiNonMigrati(lstIdDaScartare);
	iw.setElementi(Arrays.asList(mapFiltrata.values().toArray(new FruizioneWrapper[0])));

	return iw;
    }

    /**
     * Number of delegated ports sharing this port's group key. The map is built from the same
     * list, so the port is in its own group and the result is at least 1.
     */
    private int groupSize(PortaDelegataWrapper portaDelegata,
	    Map<String, List<PortaDelegataWrapper>> map) {
	return map.get(getPDKey(portaDelegata)).size();
    }

    /**
     * Returns 0 for a port without an action, for one with STATIC identification and for a
     * single-port group, so only non-STATIC ports in shared groups can get a positive index.
     */
    private int conflictIndex(PortaDelegataWrapper portaDelegata,
	    Map<String, List<PortaDelegataWrapper>> map) {
	if (portaDelegata.getPortaDelegata().getAzione() == null
		|| portaDelegata.getPortaDelegata().getAzione()
			.getIdentificazione()
			.equals(PortaDelegataAzioneIdentificazione.STATIC)) {
	    return 0;
	}
	List<PortaDelegataWrapper> list = map
		.get(getPDKey(portaDelegata));
	List<PortaDelegataWrapper> listNonStatic = new ArrayList<>();
	if (list.size() == 1) {
	    return 0;
	}

	for (PortaDelegataWrapper pd : list) {
	    if (pd.getPortaDelegata().getAzione() != null
		    && !pd.getPortaDelegata().getAzione().getIdentificazione()
			    .equals(PortaDelegataAzioneIdentificazione.STATIC)) {
		listNonStatic.add(pd);
	    }
	}
	// The port passes the same filter, so it is in listNonStatic and indexOf does not return -1;
	// the index follows input order within the group.
	return listNonStatic.indexOf(portaDelegata);
    }

    /**
     * Picks the port that carries the group's main configuration: the port itself when it is
     * alone, else the first port without an action, else the first port of the group.
     */
    private PortaDelegataWrapper getPredefinita(
	    PortaDelegataWrapper portaDelegata,
	    Map<String, List<PortaDelegataWrapper>> map) {
	List<PortaDelegataWrapper> list = map
		.get(getPDKey(portaDelegata));
	if (list.size() == 1) {
	    return portaDelegata;
	}
	for (PortaDelegataWrapper pd : list) {
	    if (pd.getPortaDelegata().getAzione() == null) {
		return pd;
	    }
	}
	return list.get(0);
    }

    /**
     * Buckets ports by getPDKey and keeps input order within each bucket; that order decides
     * conflictIndex and the fallback in getPredefinita.
     */
    private Map<String, List<PortaDelegataWrapper>> getPDMap(
	    List<PortaDelegataWrapper> lst) {
	Map<String, List<PortaDelegataWrapper>> map = new HashMap<>();
	for (PortaDelegataWrapper pd : lst) {
	    String key = getPDKey(pd);
	    List<PortaDelegataWrapper> lstPD = null;
	    if (map.containsKey(key)) {
		lstPD = map.get(key);
	    } else {
		lstPD = new ArrayList<PortaDelegataWrapper>();
	    }
	    lstPD.add(pd);
	    map.put(key, lstPD);
	}
	return map;
    }

    /**
     * Joins fruitore, service and provider types and names with "_"; e.g. fruitore (t1, A),
     * service (t2, S) and provider (t1, B) give "t1_A_t2_S_t1_B".
     */
    private String getPDKey(PortaDelegataWrapper pd) {
	return String.join("_", Arrays.asList(pd.getIdFruitore().getTipo(),
		pd.getIdFruitore().getNome(), pd.getIdServizio().getTipo(),
		pd.getIdServizio().getNome(),
		pd.getIdServizio().getSoggettoErogatore().getTipo(),
		pd.getIdServizio().getSoggettoErogatore().getNome()));
    }

    /**
     * Expansion follows the service type, not the fruitore type, and every copy shares the same
     * predefined port.
     */
    private List<FruizioneWrapper> toFruizioneList(
	    PortaDelegataWrapper portaDelegataWrapper,
	    InputWrapper<IDPortaDelegata, FruizioneWrapper> iw,
	    PortaDelegataWrapper portaDelegataPredefinitaWrapper)
	    throws ProtocolException {
	List<FruizioneWrapper> lst = new ArrayList<FruizioneWrapper>();
	List<String> tipi = getTipi(portaDelegataWrapper.getIdServizio().getTipo());

	for (String tipo : tipi) {
	    lst.add(toFruizione(portaDelegataWrapper, iw,
		    portaDelegataPredefinitaWrapper, tipo));
	}
	return lst;
    }

    /**
     * Target types for one source type: PROXY stays PROXY in every mode, while a non-PROXY type X
     * gives [X, PROXY] in SPC_E_GW, [PROXY] in GW and [X] in SPC. Any other mode gives an empty
     * list, so the item produces no output.
     */
    private List<String> getTipi(String tipo) {
	List<String> lst = new ArrayList<String>();
	ProfiloEnum profilo = getProfilo(tipo);
	if (ProfiloEnum.APIGATEWAY.equals(profilo)) {
	    lst.add(tipo);
	} else {
	    switch (this.tipo) {
	    case SPC_E_GW:
		lst.add(tipo);
		lst.add("PROXY");
		break;
	    case GW:
		lst.add("PROXY");
		break;
	    case SPC:
		lst.add(tipo);
		break;
	    default:
		break;
	    }
	}

	return lst;
    }

    /**
     * Builds one fruizione for a delegated port and target type, copying the port's key; features
     * that cannot be migrated are reported as warnings on iw against the new wrapper.
     */
    private FruizioneWrapper toFruizione(
	    PortaDelegataWrapper portaDelegataWrapper,
	    InputWrapper<IDPortaDelegata, FruizioneWrapper> iw,
	    PortaDelegataWrapper portaDelegataPredefinitaWrapper,
	    String tipoServizio) throws ProtocolException {
	FruizioneWrapper w = new FruizioneWrapper();
	w.setKey(portaDelegataWrapper.getKey());
	Fruizione fruizione = new Fruizione();
	// API version is fixed at 1, the same version toApi assigns to converted APIs.
	fruizione.setApiNome(portaDelegataWrapper.getNomeApi());
	fruizione.setApiSoapServizio(portaDelegataWrapper.getPortType());
	fruizione.setApiVersione(1);
	fruizione.setDescrizione(portaDelegataWrapper.getPortaDelegata()
		.getDescrizione());

	ProfiloEnum profilo = getProfilo(tipoServizio);

	w.setCambioTipo(!tipoServizio
		.equals(portaDelegataWrapper.getIdServizio().getTipo()));

	// The referent follows the same rule as for APIs, starting from the name of the accordo's
	// referent subject.
	fruizione.setApiReferente(
		getNomeReferente(tipoServizio, portaDelegataWrapper.getIdAccordo()
			.getSoggettoReferente().getNome()));
	w.setProfilo(profilo);

	// Authentication is set only when the port defines one; otherwise the field stays unset rather
	// than DISABILITATO.
	if (portaDelegataWrapper.getPortaDelegata().getAutenticazione() != null) {
	    fruizione.setAutenticazione(
		    getAutenticazione(portaDelegataWrapper.getPortaDelegata()
			    .getAutenticazione(),
			    portaDelegataWrapper.getPortaDelegata()
				    .getAutenticazioneOpzionale()));
	}

	// Authorization is always set from the port's string and is never forced to require the caller
	// here, unlike the non-PROXY case for erogazioni.
	fruizione.setAutorizzazione(getAutorizzazione(
		portaDelegataWrapper.getPortaDelegata().getAutorizzazione(),
		false));

	// Without a source connector an empty Connettore is set, and checkConnettore below then gives
	// it the placeholder endpoint and adds a warning.
	if (portaDelegataWrapper.getConnettore() != null) {
	    fruizione.setConnettore(
		    toConnettore(portaDelegataWrapper.getConnettore()));
	    w.setLocationConnettore(getConnettorePath(
		    portaDelegataWrapper.getConnettore().getProperties()));
	} else {
	    fruizione.setConnettore(new Connettore());
	}

	List<String> checkConnettore = checkConnettore(fruizione.getConnettore());

	if (checkConnettore != null) {
	    for (String warn : checkConnettore) {
		iw.addWarning(w, warn);
	    }
	}

	// Paths of WS-Security property files are recorded separately for the request flow and the
	// response flow.
	w.setLocationWsSecurityRichiesta(getWsSecPath(portaDelegataWrapper
		.getPortaDelegata().getMessageSecurity(), true));
	w.setLocationWsSecurityRisposta(getWsSecPath(portaDelegataWrapper
		.getPortaDelegata().getMessageSecurity(), false));

	fruizione.setErogatore(
		portaDelegataWrapper.getPortaDelegata().getSoggettoErogatore().getNome());

	fruizione.setTipoServizio(getTipoServizio(tipoServizio));

	w.setCorrelazioneApplicativaRichiestaLst(
		getCorrAppRichiesta(portaDelegataWrapper.getPortaDelegata()
			.getCorrelazioneApplicativa()));
	w.setCorrelazioneApplicativaRispostaLst(
		getCorrAppRisposta(portaDelegataWrapper.getPortaDelegata()
			.getCorrelazioneApplicativaRisposta()));

	w.setValidazione(getValidazioneFruizione(
		portaDelegataWrapper.getPortaDelegata()
			.getValidazioneContenutiApplicativi(),
		w, iw));

	w.setMessageSecurity(
		portaDelegataWrapper.getPortaDelegata().getMessageSecurity());

	// MTOM settings are kept on the wrapper but always reported as not migrated.
	if (portaDelegataWrapper.getPortaDelegata().getMtomProcessor() != null) {
	    w.setMtomProcessor(
		    portaDelegataWrapper.getPortaDelegata().getMtomProcessor());
	    iw.addWarning(w, "Impossibile migrare opzioni MTOM");
	}

	w.setNomeServizio(portaDelegataWrapper.getIdServizio().getNome());
	w.setNomeSoggettoErogatore(portaDelegataWrapper.getIdServizio()
		.getSoggettoErogatore().getNome());
	w.setNomeFruitore(portaDelegataWrapper.getIdFruitore().getNome());

	// Authorized service applications become access-control entries only when the converted
	// authorization requires the caller; e.g. a port whose authorization is DISABILITATO has no
	// configuration and gets none.
	if (portaDelegataWrapper.getServiziApplicativiAutorizzati() != null) {
	    if (fruizione.getAutorizzazione() != null && fruizione
		    .getAutorizzazione().getConfigurazione() != null && fruizione
			    .getAutorizzazione().getConfigurazione() instanceof APIImplAutorizzazioneConfigNew
		    && ((APIImplAutorizzazioneConfigNew) fruizione
			    .getAutorizzazione().getConfigurazione())
				    .isRichiedente()) {
		List<ControlloAccessiAutorizzazioneApplicativo> controlloAccessiLst = new ArrayList<>();
		for (String sa : portaDelegataWrapper
			.getServiziApplicativiAutorizzati()) {
		    ControlloAccessiAutorizzazioneApplicativo e = new ControlloAccessiAutorizzazioneApplicativo();
		    e.setApplicativo(sa);
		    controlloAccessiLst.add(e);
		}
		w.setControlloAccessiLst(controlloAccessiLst);
	    }
	}

	w.setFruizione(fruizione);

	// Action settings apply only when the port has an action; a port without one keeps no url
	// azione, group or invocation URL.
	if (portaDelegataWrapper.getPortaDelegata().getAzione() != null) {
	    // For STATIC identification, the action name becomes the fruizione's url azione.
	    if (portaDelegataWrapper.getPortaDelegata().getAzione()
		    .getIdentificazione() != null
		    && portaDelegataWrapper.getPortaDelegata().getAzione()
			    .getIdentificazione()
			    .equals(PortaDelegataAzioneIdentificazione.STATIC)) {
		w.setUrlAzione(portaDelegataWrapper.getPortaDelegata()
			.getAzione().getNome());
	    }
	    // A port that is not the predefined one in a multi-port group becomes a group named after
	    // its action. Its connector is compared with the predefined port's, passing false as the
	    // second equals argument, and a warning is added when they differ; a null connector on
	    // only one side also counts as different.
	    if (portaDelegataWrapper.getGroupSize() > 1
		    && portaDelegataWrapper.getPortaDelegata().getId() != portaDelegataPredefinitaWrapper
			    .getPortaDelegata().getId()) {
		w.setGruppo(portaDelegataWrapper.getPortaDelegata().getAzione()
			.getNome());
		if (portaDelegataWrapper.getConnettore() == null
			? portaDelegataPredefinitaWrapper.getConnettore() != null
			: !portaDelegataWrapper.getConnettore().equals(
				portaDelegataPredefinitaWrapper.getConnettore(), false)) {
		    iw.addWarning(w, "Impossibile migrare il connettore per il gruppo " + w.getGruppo());
		}
	    }

	    // When the action has no name, its identification mode becomes an invocation URL setting;
	    // WSDL_BASED maps to INTERFACE_BASED, and forceWsdlBased ABILITATO sets forceInterface.
	    if (portaDelegataWrapper.getPortaDelegata().getAzione()
		    .getNome() == null) {
		ApiImplUrlInvocazione urlInvocazione = new ApiImplUrlInvocazione();
		ModalitaIdentificazioneAzioneEnum modalita = null;
		switch (portaDelegataWrapper.getPortaDelegata().getAzione()
			.getIdentificazione()) {
		case CONTENT_BASED:
		    modalita = ModalitaIdentificazioneAzioneEnum.CONTENT_BASED;
		    break;
		case INPUT_BASED:
		    modalita = ModalitaIdentificazioneAzioneEnum.INPUT_BASED;
		    break;
		case SOAP_ACTION_BASED:
		    modalita = ModalitaIdentificazioneAzioneEnum.SOAP_ACTION_BASED;
		    break;
		case URL_BASED:
		    modalita = ModalitaIdentificazioneAzioneEnum.URL_BASED;
		    break;
		case WSDL_BASED:
		    modalita = ModalitaIdentificazioneAzioneEnum.INTERFACE_BASED;
		    break;
		default:
		    break;
		}
		urlInvocazione.setModalita(modalita);
		if (portaDelegataWrapper.getPortaDelegata().getAzione()
			.getForceWsdlBased() != null) {
		    urlInvocazione.setForceInterface(portaDelegataWrapper
			    .getPortaDelegata().getAzione().getForceWsdlBased()
			    .equals(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.ABILITATO));
		}
		urlInvocazione.setNome(
			portaDelegataWrapper.getPortaDelegata().getAzione().getNome());
		urlInvocazione.setPattern(portaDelegataWrapper.getPortaDelegata()
			.getAzione().getPattern());
		w.setUrlInvocazione(urlInvocazione);
	    }
	}

	// Attachments come from the specific accordo. valueOf requires getTipoMultitenant to name a
	// TIPO_MULTITENANT constant exactly, or it throws IllegalArgumentException.
	w.setAllegati(getAllegati(portaDelegataWrapper.getAsps()));
	w.setTipoMultitenant(AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT
		.valueOf(portaDelegataWrapper.getTipoMultitenant()));

	w.setNomePorta(portaDelegataWrapper.getPortaDelegata().getNome());
	return w;
    }

    /**
     * Converts specific-accordo attachments and returns null, not an empty list, when there are
     * none. Semiformal, service-level and security specifications each get a tipoAllegato
     * converted from their own source enum; other roles get none.
     */
    private List<ApiImplAllegato> getAllegati(AccordoServizioParteSpecifica asps) {
	if (asps.sizeAllegatoList() > 0) {
	    List<ApiImplAllegato> allegati = new ArrayList<>();
	    for (Documento allegato : asps.getAllegatoList()) {
		ApiImplAllegato apiAllegato = new ApiImplAllegato();
		apiAllegato.setRuolo(Enums.ruoliApiImplFromDocumento
			.get(RuoliDocumento.valueOf(allegato.getRuolo())));
		Allegato ag = new Allegato();
		ag.setDocumento(allegato.getByteContenuto());
		ag.setNome(allegato.getFile());
		apiAllegato.setAllegato(ag);

		switch (apiAllegato.getRuolo()) {
		case SPECIFICASEMIFORMALE:
		    TipiDocumentoSemiformale tipoSemiformale = Enum.valueOf(
			    TipiDocumentoSemiformale.class, allegato.getTipo());
		    apiAllegato.setTipoAllegato(Helper.apiEnumToGovway(tipoSemiformale,
			    TipoSpecificaSemiformaleEnum.class).toString());
		    break;
		case SPECIFICALIVELLOSERVIZIO:
		    TipiDocumentoLivelloServizio tipoLivelloServizio = Enum.valueOf(
			    TipiDocumentoLivelloServizio.class,
			    allegato.getTipo());
		    apiAllegato.setTipoAllegato(Helper.apiEnumToGovway(tipoLivelloServizio,
			    TipoSpecificaLivelloServizioEnum.class).toString());
		    break;
		case SPECIFICASICUREZZA:
		    TipiDocumentoSicurezza tipoSicurezza = Enum.valueOf(
			    TipiDocumentoSicurezza.class, allegato.getTipo());
		    apiAllegato.setTipoAllegato(Helper.apiEnumToGovway(tipoSicurezza,
			    TipoSpecificaSicurezzaEnum.class).toString());
		    break;
		default:
		    break;
		}
		allegati.add(apiAllegato);
	    }

	    return allegati;
	}
	return null;
    }

    /**
     * Two application ports count as having the same connector when the toString forms of their
     * converted connectors match; a port without a first service application that has an
     * invocazione compares as an empty Connettore.
     */
    private boolean checkConnettore(PortaApplicativaWrapper portaApplicativaWrapper,
	    PortaApplicativaWrapper portaApplicativaPredefinitaWrapper) {
	Connettore c1 = getConnettore(portaApplicativaWrapper);
	Connettore c2 = getConnettore(portaApplicativaPredefinitaWrapper);
	return c1.toString().equals(c2.toString());
    }

    /**
     * "PROXY" is the only type mapped to the API Gateway profile; every other type is treated as
     * DalleBex.
     */
    public ProfiloEnum getProfilo(String tipo) {
	return tipo.equals("PROXY") ? ProfiloEnum.APIGATEWAY
		: ProfiloEnum.DALLEBEX;
    }

    /**
     * "PROXY" becomes "gw"; any other type is translated through the "dallebex" protocol factory
     * into its registry service type.
     */
    private String getTipoServizio(String tipoServizio)
	    throws ProtocolException {
	if (tipoServizio.equals("PROXY")) {
	    return "gw";
	}
	return ProtocolFactoryManager.getInstance()
		.getProtocolFactoryByName("dallebex").createTraduttore()
		.toRegistryServiceType(tipoServizio);
    }

    /**
     * PROXY becomes "gw", and any other type is translated by the "dallebex" protocol factory into
     * its registry organization type; the result is the key used to look up soggettiDefault.
     */
    private String getTipoSoggetto(String tipoSoggetto)
	    throws ProtocolException {
	if (tipoSoggetto.equals("PROXY")) {
	    return "gw";
	}
	return ProtocolFactoryManager.getInstance()
		.getProtocolFactoryByName("dallebex").createTraduttore()
		.toRegistryOrganizationType(tipoSoggetto);
    }

    /**
     * With forceRichiedente the source string is ignored and the result only requires the caller.
     * Otherwise DISABILITATO gives a disabled authorization with no configuration. Any other value
     * is enabled, requires the caller when the type needs authentication, and requires all roles
     * from any source when the type needs roles.
     */
    private APIImplAutorizzazioneNew getAutorizzazione(String autorizzazione,
	    boolean forceRichiedente) {
	TipoAutorizzazioneNewEnum tipo;
	if (forceRichiedente) {
	    APIImplAutorizzazioneNew autorizzazioneNew = new APIImplAutorizzazioneNew();
	    autorizzazioneNew.setTipo(TipoAutorizzazioneNewEnum.ABILITATO);

	    APIImplAutorizzazioneConfigNew config = new APIImplAutorizzazioneConfigNew();
	    config.setRichiedente(true);
	    autorizzazioneNew.setConfigurazione(config);
	    return autorizzazioneNew;
	} else {
	    APIImplAutorizzazioneNew autorizzazioneNew = new APIImplAutorizzazioneNew();
	    if (TipoAutorizzazione.DISABILITATO.equals(autorizzazione)) {
		tipo = TipoAutorizzazioneNewEnum.DISABILITATO;
		autorizzazioneNew.setTipo(tipo);
	    } else {
		tipo = TipoAutorizzazioneNewEnum.ABILITATO;
		APIImplAutorizzazioneConfigNew config = new APIImplAutorizzazioneConfigNew();

		autorizzazioneNew.setTipo(tipo);

		if (TipoAutorizzazione.isAuthenticationRequired(autorizzazione)) {
		    config.setRichiedente(true);
		}

		if (TipoAutorizzazione.isRolesRequired(autorizzazione)) {
		    config.setRuoli(true);
		    config.setRuoliRichiesti(AllAnyEnum.ALL);
		    config.setRuoliFonte(FonteEnum.QUALSIASI);
		}

		autorizzazioneNew.setConfigurazione(config);
	    }

	    return autorizzazioneNew;
	}
    }

    /**
     * Only "ssl" and "basic" are recognised; null or any other string, e.g. "principal", gives
     * DISABILITATO. The result is optional only when autenticazioneOpzionale is ABILITATO.
     */
    private APIImplAutenticazioneNew getAutenticazione(String autenticazione,
	    it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita autenticazioneOpzionale) {
	APIImplAutenticazioneNew autenticazioneNew = new APIImplAutenticazioneNew();
	TipoAutenticazioneNewEnum tipo;
	if (autenticazione != null) {
	    if ("ssl".equals(autenticazione)) {
		tipo = TipoAutenticazioneNewEnum.HTTPS;
	    } else if ("basic".equals(autenticazione)) {
		tipo = TipoAutenticazioneNewEnum.HTTP_BASIC;
	    } else {
		tipo = TipoAutenticazioneNewEnum.DISABILITATO;
	    }
	} else {
	    tipo = TipoAutenticazioneNewEnum.DISABILITATO;
	}

	autenticazioneNew.setTipo(tipo);
	autenticazioneNew.setOpzionale(
		autenticazioneOpzionale != null && it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.ABILITATO
			.equals(autenticazioneOpzionale));

	return autenticazioneNew;
    }

    private List<String> checkConnettore(Connettore conn) {
	if (conn.getEndpoint() == null) {
	    String endpoint = "http://TODO";
	    conn.setEndpoint(endpoint);
	    return Arrays.asList("Endpoint connettore non definito. Impostato valore di default "
		    + endpoint);
	}
	return null;
    }

    /**
     * Builds a REST connector from a source connector's type and property map. The location
     * property becomes the endpoint, and an HTTP connector gets basic credentials only when both
     * user and password are present.
     */
    private Connettore getConnettore(String tipoConnettore,
	    Map<String, String> properties) {
	Connettore conn = new Connettore();

	if (properties.containsKey("location")) {
	    conn.setEndpoint(properties.get("location"));
	}
	if (tipoConnettore.equals(TipiConnettore.HTTP.toString())) {
	    if (properties.containsKey("user")
		    && properties.containsKey("password")) {
		AuthenticationHttpBasic autenticazioneHttp = new AuthenticationHttpBasic();
		autenticazioneHttp.setUsername(properties.get("user"));
		autenticazioneHttp.setPassword(properties.get("password"));
		conn.setAutenticazioneHttp(autenticazioneHttp);
	    }
	} else if (tipoConnettore.equals(TipiConnettore.HTTPS.toString())) {
	    // HTTPS always gets a server section from the trust properties, whose values are null when
	    // absent; KeystoreEnum.fromValue receives whatever trustStoreType holds.
	    ConnettoreConfigurazioneHttps autenticazioneHttps = new ConnettoreConfigurazioneHttps();
	    ConnettoreConfigurazioneHttpsServer server = new ConnettoreConfigurazioneHttpsServer();
	    server.setAlgoritmo(properties.get("trustManagementAlgorithm"));
	    server.setTruststoreTipo(
		    KeystoreEnum.fromValue(properties.get("trustStoreType")));
	    server.setTruststorePath(
		    properties.get("trustStoreLocation"));
	    server.setTruststorePassword(properties.get("trustStorePassword"));
	    autenticazioneHttps.setServer(server);

	    // A client section is added only when keyStoreLocation is present; its other key
	    // properties may then be null.
	    if (properties.containsKey("keyStoreLocation")) {
		ConnettoreConfigurazioneHttpsClient client = new ConnettoreConfigurazioneHttpsClient();
		client.setAlgoritmo(properties.get("keyManagementAlgorithm"));
		client.setKeystoreTipo(
			KeystoreEnum.fromValue(properties.get("keyStoreType")));
		client.setKeystorePath(
			properties.get("keyStoreLocation"));
		client.setKeystorePassword(
			properties.get("keyStorePassword"));
		client.setKeyPassword(properties.get("keyPassword"));
		autenticazioneHttps.setClient(client);
	    }

	    // An HTTPS connector needs sslType, since equals is called on it. "TLS" maps to TLSV1 and
	    // "SSL" to SSLV3, and any other value goes through SslTipologiaEnum.fromValue.
	    String sslType = properties.get("sslType");

	    if (sslType.equals("TLS")) {
		autenticazioneHttps.setTipologia(SslTipologiaEnum.TLSV1);
	    } else if (sslType.equals("SSL")) {
		autenticazioneHttps.setTipologia(SslTipologiaEnum.SSLV3);
	    } else {
		autenticazioneHttps
			.setTipologia(SslTipologiaEnum.fromValue(sslType));
	    }

	    conn.setAutenticazioneHttps(autenticazioneHttps);
	}

	// Proxy settings depend on proxyPort alone; its value must parse as an int, or
	// Integer.parseInt throws NumberFormatException, while hostname and credentials may be null.
	if (properties.containsKey("proxyPort")) {
	    ConnettoreConfigurazioneProxy proxy = new ConnettoreConfigurazioneProxy();
	    proxy.setHostname(properties.get("proxyHostname"));
	    proxy.setPorta(Integer.parseInt(properties.get("proxyPort")));
	    proxy.setUsername(properties.get("proxyUsername"));
	    proxy.setPassword(properties.get("proxyPassword"));
	    conn.setProxy(proxy);
	}

	// Each timeout is set only if its own property exists, and its value must parse as an int;
	// e.g. connection-timeout "10000" with no read timeout sets only connectionTimeout, to 10000.
	if (properties.containsKey("connection-timeout")
		|| properties.containsKey("read-connection-timeout")) {
	    ConnettoreConfigurazioneTimeout tempiRisposta = new ConnettoreConfigurazioneTimeout();

	    if (properties.containsKey("connection-timeout")) {
		tempiRisposta.setConnectionTimeout(Integer
			.parseInt(properties.get("connection-timeout")));
	    }
	    if (properties.containsKey("read-connection-timeout")) {
		tempiRisposta.setConnectionReadTimeout(Integer
			.parseInt(properties.get("read-connection-timeout")));
	    }

	    conn.setTempiRisposta(tempiRisposta);
	}

	return conn;
    }

    /**
     * Registry connectors go through the same conversion as config connectors, using their type
     * and properties.
     */
    private Connettore toConnettore(
	    it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Connettore connettore) {
	return getConnettore(connettore.getTipo(), connettore.getProperties());
    }

    /**
     * Config connectors, taken from delegated ports and service applications, share the conversion
     * in getConnettore.
     */
    private Connettore toConnettore(
	    it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore connettore) {
	return getConnettore(connettore.getTipo(), connettore.getProperties());
    }

    /**
     * Groups application ports by service and provider, records each port's group size, and
     * expands every port into per-type erogazioni built against its group's predefined port.
     * Unlike delegated ports, no port is rejected before conversion; the results are then
     * deduplicated.
     */
    public InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> toErogazioniList(
	    List<PortaApplicativaWrapper> lst,
	    Map<IDPortaApplicativaByNome, String> lstIdDaScartare)
	    throws Exception {

	List<ErogazioneWrapper> lstOut = new ArrayList<ErogazioneWrapper>();
	InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> iw = new InputWrapper<>();
	Map<String, List<PortaApplicativaWrapper>> map = getPAMap(lst);
	for (PortaApplicativaWrapper pa : lst) {
	    // A group size above 1 means the group has several ports.
	    pa.setGroupSize(map.get(getPAKey(pa)).size());
	    lstOut.addAll(
		    toErogazioneList(pa, iw, getPredefinita(pa, map)));
	}

	Map<String, ErogazioneWrapper> mapFiltrata = new HashMap<>();
	for (ErogazioneWrapper erogazione : lstOut) {
	    // Key example: service "S", version 1, provider "B", service type "gw" and no group
	    // concatenate to "S1", the profile's string form, then "Bgwnull".
	    String k = "" + erogazione.getErogazione().getApiSoapServizio()
		    + erogazione.getErogazione().getApiVersione()
		    + erogazione.getProfilo() + erogazione.getNomeSoggettoErogatore()
		    + erogazione.getErogazione().getTipoServizio()
		    + erogazione.getGruppo();
	    if (!mapFiltrata.containsKey(k)) {
		mapFiltrata.put(k, erogazione);
	    } else {
		// In SPC_E_GW mode a duplicate only gets a warning; in the other modes its key, which is
		// the predefined port's key, is recorded as discarded and its warnings are cleared.
		if (MigrazioneProperties.getInstance()
			.getTipoMigrazioneServizi()
			.equals(MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW)) {
		    iw.addWarning(erogazione,
			    "Conversione (in profilo API Gateway) non necessaria esistendo sulla base dati sorgente una erogazione equivalente e di tipo PROXY.");
		} else {
		    lstIdDaScartare.put(erogazione.getKey(),
			    "Conversione (in profilo API Gateway) non necessaria esistendo sulla base dati sorgente una erogazione equivalente e di tipo PROXY.");
		    iw.removeAllWarnings(erogazione);
		}
	    }
	}

	iw.setElementiNonMigrati(lstIdDaScartare);
	iw.setElementi(
		Arrays.asList(mapFiltrata.values().toArray(new ErogazioneWrapper[0])));

	return iw;
    }

    /**
     * Expansion follows the service type, and every copy shares the same predefined port.
     */
    private List<ErogazioneWrapper> toErogazioneList(
	    PortaApplicativaWrapper pa,
	    InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> iw,
	    PortaApplicativaWrapper predefinita) throws Exception {
	List<ErogazioneWrapper> lst = new ArrayList<ErogazioneWrapper>();
	List<String> tipi = getTipi(pa.getIdServizio().getTipo());

	for (String tipo : tipi) {
	    lst.add(toErogazione(pa, iw, predefinita, tipo));
	}
	return lst;
    }

    /**
     * Same choice as for delegated ports: the port itself when alone, else the first port without
     * an action, else the first of the group.
     */
    private PortaApplicativaWrapper getPredefinita(
	    PortaApplicativaWrapper portaApplicativa,
	    Map<String, List<PortaApplicativaWrapper>> map) {
	List<PortaApplicativaWrapper> list = map
		.get(getPAKey(portaApplicativa));
	if (list.size() == 1) {
	    return portaApplicativa;
	}
	for (PortaApplicativaWrapper pa : list) {
	    if (pa.getPortaApplicativa().getAzione() == null) {
		return pa;
	    }
	}
	return list.get(0);
    }

    /**
     * Buckets ports by getPAKey and keeps input order within each bucket; that order decides the
     * fallback in getPredefinita.
     */
    private Map<String, List<PortaApplicativaWrapper>> getPAMap(
	    List<PortaApplicativaWrapper> lst) {
	Map<String, List<PortaApplicativaWrapper>> map = new HashMap<>();
	for (PortaApplicativaWrapper pa : lst) {
	    String key = getPAKey(pa);
	    List<PortaApplicativaWrapper> lstPA = null;
	    if (map.containsKey(key)) {
		lstPA = map.get(key);
	    } else {
		lstPA = new ArrayList<PortaApplicativaWrapper>();
	    }
	    lstPA.add(pa);
	    map.put(key, lstPA);
	}
	return map;
    }

    /**
     * Unlike getPDKey this key has no fruitore, so all ports of one service and provider form one
     * group; e.g. service (t2, S) with provider (t1, B) gives "t2_S_t1_B".
     */
    private String getPAKey(PortaApplicativaWrapper pa) {
	return String.join("_", Arrays.asList(pa.getIdServizio().getTipo(),
		pa.getIdServizio().getNome(),
		pa.getIdServizio().getSoggettoErogatore().getTipo(),
		pa.getIdServizio().getSoggettoErogatore().getNome()));
    }

    /**
     * Builds one erogazione for an application port and target type; warnings go to iw against the
     * new wrapper.
     */
    private ErogazioneWrapper toErogazione(
	    PortaApplicativaWrapper portaApplicativaWrapper,
	    InputWrapper<IDPortaApplicativaByNome, ErogazioneWrapper> iw,
	    PortaApplicativaWrapper portaApplicativaPredefinitaWrapper,
	    String tipo) throws Exception {
	ErogazioneWrapper eWrapper = new ErogazioneWrapper();
	// The key comes from the group's predefined port, so every erogazione built for a group
	// carries that port's key, and a discard in toErogazioniList records that key.
	eWrapper.setKey(portaApplicativaPredefinitaWrapper.getKey());

	Erogazione erogazione = new Erogazione();

	erogazione.setApiNome(portaApplicativaWrapper.getNomeASPC());

	erogazione.setApiSoapServizio(portaApplicativaWrapper.getPortType());

	erogazione.setApiVersione(1);

	ProfiloEnum profilo = getProfilo(tipo);

	erogazione.setApiReferente(
		getNomeReferente(tipo, portaApplicativaWrapper.getNomeSoggettoReferente()));

	eWrapper.setProfilo(profilo);

	// Whether the source service was already PROXY; this decides below whether source
	// authentication is copied and whether authorization is forced to require the caller.
	boolean isProfiloInizialeProxy = portaApplicativaWrapper.getIdServizio()
		.getTipo().equals("PROXY");
	eWrapper.setCambioTipo(!tipo.equals(portaApplicativaWrapper.getIdServizio().getTipo()));
	
	// Non-migrable fruitori are listed in one warning, joined with spaces.
	if(portaApplicativaWrapper.getFruitoriNonMigrabili() != null && !portaApplicativaWrapper.getFruitoriNonMigrabili().isEmpty()) {
	    iw.addWarning(eWrapper, "Fruitori non migrabili: "+String.join(" ", 
		    portaApplicativaWrapper.getFruitoriNonMigrabili()));
	}
	
	// Source authentication is copied only for ports that were already PROXY and are not part of
	// an DalleBex to Gateway conversion.
	if (portaApplicativaWrapper.getPortaApplicativa().getAutenticazione() != null
		&& isProfiloInizialeProxy && !eWrapper.isMigrazioneSpc2Gw() && !eWrapper.isMigrazioneSpcEGw()) {
	    erogazione.setAutenticazione(getAutenticazione(
		    portaApplicativaWrapper.getPortaApplicativa()
			    .getAutenticazione(),
		    portaApplicativaWrapper.getPortaApplicativa()
			    .getAutenticazioneOpzionale()));

	}

	// Authorization is set when the source has one or when the source is not PROXY; for a
	// non-PROXY source it is forced to require the caller, whatever the source string says.
	if (portaApplicativaWrapper.getPortaApplicativa().getAutorizzazione() != null
		|| !isProfiloInizialeProxy) {
	    erogazione
		    .setAutorizzazione(
			    getAutorizzazione(portaApplicativaWrapper.getPortaApplicativa()
				    .getAutorizzazione(), !isProfiloInizialeProxy));

	    // When isMigrazioneSpc2Gw or isMigrazioneSpcEGw holds, authentication becomes mandatory
	    // HTTPS, overriding any earlier value, and the wrapper is flagged to add credentials to
	    // the subject.
	    if (eWrapper.isMigrazioneSpc2Gw() || eWrapper.isMigrazioneSpcEGw()) {
		APIImplAutenticazioneNew autenticazione = new APIImplAutenticazioneNew();
		autenticazione.setTipo(TipoAutenticazioneNewEnum.HTTPS);
		autenticazione.setOpzionale(false);
		erogazione.setAutenticazione(autenticazione);

		eWrapper.setAggiungiCredenzialiASoggetto(true);
	    }

	    // When the authorization requires the caller, each fruitore name from getFruitori becomes
	    // an allowed subject entry.
	    if (erogazione.getAutorizzazione() != null
		    && erogazione.getAutorizzazione()
			    .getConfigurazione() != null
		    && erogazione.getAutorizzazione()
			    .getConfigurazione() instanceof APIImplAutorizzazioneConfigNew
		    && ((APIImplAutorizzazioneConfigNew) erogazione
			    .getAutorizzazione().getConfigurazione())
				    .isRichiedente()) {

		List<ControlloAccessiAutorizzazioneSoggetto> controlloAccessiLst = new ArrayList<>();
		for (String fruitore : portaApplicativaWrapper.getFruitori()) {
		    ControlloAccessiAutorizzazioneSoggetto e = new ControlloAccessiAutorizzazioneSoggetto();
		    e.setSoggetto(fruitore);
		    controlloAccessiLst.add(e);
		}

		eWrapper.setControlloAccessiLst(controlloAccessiLst);
	    }
	}

	// The connector comes from the first service application's invocation; without one an empty
	// Connettore is used, so the result is never null.
	erogazione.setConnettore(getConnettore(portaApplicativaWrapper));

	// Keystore and truststore paths are recorded only when that first service application with an
	// invocation exists.
	if (erogazione.getConnettore() != null && portaApplicativaWrapper
		.getPortaApplicativa().sizeServizioApplicativoList() > 0
		&& portaApplicativaWrapper.getPortaApplicativa()
			.getServizioApplicativo(0).getInvocazioneServizio() != null) {
	    eWrapper.setLocationConnettore(
		    getConnettorePath(
			    portaApplicativaWrapper.getPortaApplicativa()
				    .getServizioApplicativo(0).getInvocazioneServizio()
				    .getConnettore()
				    .getProperties()));
	}

	List<String> checkConnettore = checkConnettore(erogazione.getConnettore());

	if (checkConnettore != null) {
	    for (String warn : checkConnettore) {
		iw.addWarning(eWrapper, warn);
	    }
	}

	// The service type is translated for the target type; e.g. PROXY gives "gw".
	erogazione.setTipoServizio(getTipoServizio(tipo));

	eWrapper.setCorrelazioneApplicativaRichiestaLst(
		getCorrAppRichiesta(portaApplicativaWrapper.getPortaApplicativa()
			.getCorrelazioneApplicativa()));

	eWrapper.setCorrelazioneApplicativaRispostaLst(
		getCorrAppRisposta(portaApplicativaWrapper.getPortaApplicativa()
			.getCorrelazioneApplicativaRisposta()));

	eWrapper.setValidazione(getValidazioneErogazione(
		portaApplicativaWrapper.getPortaApplicativa()
			.getValidazioneContenutiApplicativi(),
		eWrapper, iw));

	eWrapper.setMessageSecurity(
		portaApplicativaWrapper.getPortaApplicativa().getMessageSecurity());

	if (portaApplicativaWrapper.getPortaApplicativa().getMtomProcessor() != null) {
	    eWrapper.setMtomProcessor(
		    portaApplicativaWrapper.getPortaApplicativa().getMtomProcessor());
	    iw.addWarning(eWrapper, "Impossibile migrare le opzioni MTOM");
	}

	eWrapper.setNomeServizio(portaApplicativaWrapper.getIdServizio().getNome());
	eWrapper.setNomeSoggettoErogatore(portaApplicativaWrapper.getIdServizio()
		.getSoggettoErogatore().getNome());

	eWrapper.setErogazione(erogazione);

	eWrapper.setNomePorta(portaApplicativaWrapper.getPortaApplicativa().getNome());

	// A port with an action that is not the predefined one in a multi-port group becomes a group
	// named after its action. Its converted connector is compared with the predefined port's, and
	// a warning is added when they differ.
	if (portaApplicativaWrapper.getGroupSize() > 1 && portaApplicativaWrapper
		.getPortaApplicativa().getAzione() != null
		&& !portaApplicativaWrapper
			.equals(portaApplicativaPredefinitaWrapper)) {
	    eWrapper.setGruppo(portaApplicativaWrapper.getPortaApplicativa()
		    .getAzione().getNome());
	    if (!checkConnettore(portaApplicativaWrapper,
		    portaApplicativaPredefinitaWrapper)) {
		iw.addWarning(eWrapper,
			"Impossibile migrare il connettore per il gruppo " + eWrapper.getGruppo());
	    }
	}

	eWrapper.setAllegati(getAllegati(portaApplicativaWrapper.getAsps()));
	
	// Paths of WS-Security property files are recorded separately for the request flow and the
	// response flow.
	eWrapper.setLocationWsSecurityRichiesta(getWsSecPath(portaApplicativaWrapper
		.getPortaApplicativa().getMessageSecurity(), true));
	eWrapper.setLocationWsSecurityRisposta(getWsSecPath(portaApplicativaWrapper
		.getPortaApplicativa().getMessageSecurity(), false));
	
	// valueOf requires getTipoMultitenant to name a TIPO_MULTITENANT constant exactly, or it
	// throws IllegalArgumentException.
	eWrapper.setTipoMultitenant(AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT
		.valueOf(portaApplicativaWrapper.getTipoMultitenant()));
		
	return eWrapper;
    }

    /**
     * Uses the connector of the first service application's invocation, converted through the
     * config overload; otherwise it returns an empty Connettore.
     */
    private Connettore getConnettore(
	    PortaApplicativaWrapper portaApplicativaWrapper) {
	if (portaApplicativaWrapper.getPortaApplicativa()
		.getServizioApplicativoList().size() > 0 && portaApplicativaWrapper
			.getPortaApplicativa().getServizioApplicativo(0)
			.getInvocazioneServizio() != null) {
	    return toConnettore(
		    portaApplicativaWrapper.getPortaApplicativa()
			    .getServizioApplicativo(0).getInvocazioneServizio()
			    .getConnettore());
	}

	return new Connettore();
    }

    /**
     * Keeps only keyStoreLocation and trustStoreLocation as "key=value" joined by spaces, in the
     * map's key order; e.g. both present give "keyStoreLocation=/a.jks trustStoreLocation=/b.jks"
     * or the reverse, and neither gives "".
     */
    private String getConnettorePath(Map<String, String> properties) {
	StringBuilder sb = new StringBuilder();
	for (String k : properties.keySet()) {
	    if (k.equals("keyStoreLocation")
		    || k.equals("trustStoreLocation")) {
		if (sb.length() > 0) {
		    sb.append(" ");
		}
		sb.append(k + "=" + properties.get(k));
	    }
	}
	return sb.toString();
    }

    /**
     * Collects parameters whose name ends with "PropFile" or equals "passwordCallbackClass"; e.g.
     * signaturePropFile=a.properties, user=x and passwordCallbackClass=C give
     * "signaturePropFile=a.properties passwordCallbackClass=C". Null security, a missing flow or a
     * null parameter list gives "".
     */
    private String getWsSecPath(MessageSecurity messageSecurity, boolean req) {
	StringBuilder sb = new StringBuilder();
	if(messageSecurity != null) {
	    List<MessageSecurityFlowParameter> parameterList = null;
	    if(req) {
		parameterList = messageSecurity.getRequestFlow() != null ? messageSecurity.getRequestFlow().getParameterList() : null;
	    }
	    else {
		parameterList = messageSecurity.getResponseFlow() != null ? messageSecurity.getResponseFlow().getParameterList() : null;
	    }
	    
	    if(parameterList != null) {
		for (MessageSecurityFlowParameter param : parameterList) {
		    if(param.getNome().endsWith("PropFile")
			    || param.getNome().equals("passwordCallbackClass")) {
			if(sb.length() > 0) {
			    sb.append(" ");
			}
			sb.append(param.getNome()+"="+param.getValore());
		    }
		}
	    }
	}
	return sb.toString();
    }

    /**
     * Warns on OpenDalleBex validation, which is converted to interface validation.
     */
    private Validazione getValidazioneErogazione(
	    ValidazioneContenutiApplicativi validContAppl, ErogazioneWrapper wrap,
	    InputWrapper<?, ErogazioneWrapper> iw) {
	if (validContAppl != null && ValidazioneContenutiApplicativiTipo.OPENSPCOOP
		.equals(validContAppl.getTipo())) {
	    iw.addWarning(wrap, "Rilevata validazione di tipo OpenDalleBex");
	}

	return getValidazione(validContAppl);
    }

    /**
     * Same OpenDalleBex warning and conversion as getValidazioneErogazione, applied to fruizioni.
     */
    private Validazione getValidazioneFruizione(
	    ValidazioneContenutiApplicativi validContAppl, FruizioneWrapper wrap,
	    InputWrapper<?, FruizioneWrapper> iw) {
	if (validContAppl != null && ValidazioneContenutiApplicativiTipo.OPENSPCOOP
		.equals(validContAppl.getTipo())) {
	    iw.addWarning(wrap, "Rilevata validazione di tipo OpenDalleBex");
	}

	return getValidazione(validContAppl);
    }

    /**
     * Returns null for missing or DISABILITATO validation, so the wrapper gets no validation.
     * Otherwise ridefinito is always true, mtom is true only when acceptMtomMessage is ABILITATO,
     * and WARNING_ONLY becomes WARNINGONLY.
     */
    private Validazione getValidazione(ValidazioneContenutiApplicativi validContAppl) {
	if (validContAppl == null || validContAppl.getStato()
		.equals(StatoFunzionalitaConWarning.DISABILITATO)) {
	    return null;
	}

	Validazione validazione = new Validazione();

	validazione.setMtom(validContAppl.getAcceptMtomMessage() != null
		&& it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.ABILITATO.equals(validContAppl.getAcceptMtomMessage()));
	validazione.setRidefinito(true);

	StatoFunzionalitaConWarningEnum stato = null;
	switch (validContAppl.getStato()) {
	case ABILITATO:
	    stato = StatoFunzionalitaConWarningEnum.ABILITATO;
	    break;
	case DISABILITATO:
	    stato = StatoFunzionalitaConWarningEnum.DISABILITATO;
	    break;
	case WARNING_ONLY:
	    stato = StatoFunzionalitaConWarningEnum.WARNINGONLY;
	    break;
	default:
	    break;
	}
	validazione.setStato(stato);

	TipoValidazioneEnum tipo = null;
	switch (validContAppl.getTipo()) {
	// OpenDalleBex validation maps to the same interface type as WSDL.
	case OPENSPCOOP:
	    tipo = TipoValidazioneEnum.INTERFACE;
	    break;
	case WSDL:
	    tipo = TipoValidazioneEnum.INTERFACE;
	    break;
	case XSD:
	    tipo = TipoValidazioneEnum.XSD;
	    break;
	default:
	    break;
	}

	validazione.setTipo(tipo);

	return validazione;
    }

    /**
     * Null input gives null. Each element keeps its name and pattern; a null identification
     * becomes DISABILITATO and an unlisted one becomes null. An error is generated on failed
     * identification only for BLOCCA.
     */
    private List<org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRisposta> getCorrAppRisposta(
	    CorrelazioneApplicativaRisposta correlazioneApplicativaRisposta) {
	if (correlazioneApplicativaRisposta != null) {
	    List<org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRisposta> lst = new ArrayList<org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRisposta>();

	    for (CorrelazioneApplicativaRispostaElemento elem : correlazioneApplicativaRisposta
		    .getElementoList()) {
		org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRisposta risp = new org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRisposta();
		risp.setElemento(elem.getNome());
		CorrelazioneApplicativaRispostaEnum identificazioneTipo = null;
		if (elem.getIdentificazione() != null) {
		    switch (elem.getIdentificazione()) {
		    case CONTENT_BASED:
			identificazioneTipo = CorrelazioneApplicativaRispostaEnum.CONTENT_BASED;
			break;
		    case DISABILITATO:
			identificazioneTipo = CorrelazioneApplicativaRispostaEnum.DISABILITATO;
			break;
		    case INPUT_BASED:
			identificazioneTipo = CorrelazioneApplicativaRispostaEnum.INPUT_BASED;
			break;
		    default:
			break;
		    }
		} else {
		    identificazioneTipo = CorrelazioneApplicativaRispostaEnum.DISABILITATO;
		}
		risp.setIdentificazione(elem.getPattern());
		risp.setIdentificazioneTipo(identificazioneTipo);
		risp.setGenerazioneErroreIdentificazioneFallita(
			elem.getIdentificazioneFallita() != null && elem
				.getIdentificazioneFallita().equals(
					CorrelazioneApplicativaGestioneIdentificazioneFallita.BLOCCA));
		lst.add(risp);
	    }
	    return lst;
	}
	return null;
    }

    /**
     * Same rules as response correlation, with URL_BASED also accepted as an identification type
     * for requests.
     */
    private List<CorrelazioneApplicativaRichiesta> getCorrAppRichiesta(
	    CorrelazioneApplicativa correlazioneApplicativa) {
	if (correlazioneApplicativa != null) {
	    List<CorrelazioneApplicativaRichiesta> lst = new ArrayList<CorrelazioneApplicativaRichiesta>();

	    for (CorrelazioneApplicativaElemento elem : correlazioneApplicativa
		    .getElementoList()) {
		CorrelazioneApplicativaRichiesta richiesta = new CorrelazioneApplicativaRichiesta();
		richiesta.setElemento(elem.getNome());
		CorrelazioneApplicativaRichiestaEnum identificazioneTipo = null;
		if (elem.getIdentificazione() != null) {
		    switch (elem.getIdentificazione()) {
		    case CONTENT_BASED:
			identificazioneTipo = CorrelazioneApplicativaRichiestaEnum.CONTENT_BASED;
			break;
		    case DISABILITATO:
			identificazioneTipo = CorrelazioneApplicativaRichiestaEnum.DISABILITATO;
			break;
		    case INPUT_BASED:
			identificazioneTipo = CorrelazioneApplicativaRichiestaEnum.INPUT_BASED;
			break;
		    case URL_BASED:
			identificazioneTipo = CorrelazioneApplicativaRichiestaEnum.URL_BASED;
			break;
		    default:
			break;
		    }
		} else {
		    identificazioneTipo = CorrelazioneApplicativaRichiestaEnum.DISABILITATO;
		}
		richiesta.setIdentificazione(elem.getPattern());
		richiesta.setIdentificazioneTipo(identificazioneTipo);
		richiesta.setGenerazioneErroreIdentificazioneFallita(
			elem.getIdentificazioneFallita() != null && elem
				.getIdentificazioneFallita().equals(
					CorrelazioneApplicativaGestioneIdentificazioneFallita.BLOCCA));
		lst.add(richiesta);
	    }
	    return lst;
	}
	return null;
    }

    /**
     * Expands each service application into per-type copies, chosen by the owner subject's type,
     * and keeps the first copy for each profile, owner name and application name. lstIdDaScartare
     * is passed through as given, and duplicates are not added to it.
     */
    public InputWrapper<IDServizioApplicativo, ApplicativoWrapper> toApplicativiList(
	    List<ServizioApplicativo> lst,
	    Map<IDServizioApplicativo, String> lstIdDaScartare)
	    throws Exception {
	List<ApplicativoWrapper> lstOut = new ArrayList<ApplicativoWrapper>();
	InputWrapper<IDServizioApplicativo, ApplicativoWrapper> iw = new InputWrapper<>();

	for (ServizioApplicativo sa : lst) {
	    lstOut.addAll(toServizioApplicativoList(sa));
	}

	Map<String, ApplicativoWrapper> mapFiltrata = new HashMap<>();

	for (ApplicativoWrapper wrap : lstOut) {
	    String k = "" + wrap.getProfilo() + wrap.getSoggetto()
		    + wrap.getApplicativo().getNome();
	    if (!mapFiltrata.containsKey(k)) {
		mapFiltrata.put(k, wrap);
	    } else {
		iw.addWarning(wrap, "Applicativo PROXY gia migrato");
		iw.removeAllWarnings(wrap);
	    }
	}

	iw.setElementiNonMigrati(lstIdDaScartare);
	iw.setElementi(
		Arrays.asList(mapFiltrata.values().toArray(new ApplicativoWrapper[0])));

	return iw;
    }

    /**
     * One copy per type from getTipi, driven by the owner subject's type.
     */
    private List<ApplicativoWrapper> toServizioApplicativoList(ServizioApplicativo servizioApplicativo) throws Exception {
	List<ApplicativoWrapper> lst = new ArrayList<ApplicativoWrapper>();
	List<String> tipi = getTipi(servizioApplicativo.getTipoSoggettoProprietario());
	for (String tipo : tipi) {
	    lst.add(toServizioApplicativo(servizioApplicativo, tipo));
	}
	return lst;
    }

    /**
     * The key is built from the source owner type and name plus the application name, so it is the
     * same for every type copy.
     */
    private ApplicativoWrapper toServizioApplicativo(ServizioApplicativo servizioApplicativo, String tipo) {
	ApplicativoWrapper aw = new ApplicativoWrapper();
	aw.setCambioTipo(!servizioApplicativo.getTipoSoggettoProprietario().equals(tipo));
	IDServizioApplicativo k = new IDServizioApplicativo();

	IDSoggetto idSoggettoProprietario = new IDSoggetto(
		servizioApplicativo.getTipoSoggettoProprietario(),
		servizioApplicativo.getNomeSoggettoProprietario());

	k.setIdSoggettoProprietario(idSoggettoProprietario);
	k.setNome(servizioApplicativo.getNome());
	aw.setKey(k);

	aw.setProfilo(getProfilo(tipo));

	Applicativo applicativo = new Applicativo();
	applicativo.setNome(servizioApplicativo.getNome());
	// Roles are set only when the invocation port has a non-empty role list.
	if (servizioApplicativo.getInvocazionePorta() != null
		&& servizioApplicativo.getInvocazionePorta()
			.getRuoli() != null && servizioApplicativo
				.getInvocazionePorta().getRuoli()
				.getRuoloList() != null && !servizioApplicativo
					.getInvocazionePorta().getRuoli()
					.getRuoloList().isEmpty()) {
	    List<String> ruoli = new ArrayList<>();
	    for (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Ruolo ruolo : servizioApplicativo
		    .getInvocazionePorta().getRuoli().getRuoloList()) {
		ruoli.add(ruolo.getNome());
	    }
	    applicativo.setRuoli(ruoli);
	}
	// Only the first credential of the invocation port is converted. On the SPC_E_GW PROXY copy it
	// gets the api_ prefix or the SSL suffix through isSpc2Gw.
	if (servizioApplicativo.getInvocazionePorta() != null
		&& servizioApplicativo.getInvocazionePorta()
		.getCredenzialiList() != null
		&& !servizioApplicativo.getInvocazionePorta()
			.getCredenzialiList().isEmpty()) {
	    Credenziali credenzialiIn = servizioApplicativo
		    .getInvocazionePorta().getCredenzialiList().get(0);
	    applicativo.setCredenziali(getCredenziali(credenzialiIn,
		    isSpc2Gw(tipo, servizioApplicativo.getTipoSoggettoProprietario())));
	    if (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo.BASIC
		    .equals(credenzialiIn.getTipo())) {
		applicativo.setModalitaAccesso(ModalitaAccessoEnum.HTTP_BASIC);
	    } else if (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo.SSL
		    .equals(credenzialiIn.getTipo())) {
		applicativo.setModalitaAccesso(ModalitaAccessoEnum.HTTPS);
	    } else if (it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo.PRINCIPAL
		    .equals(credenzialiIn.getTipo())) {
		applicativo.setModalitaAccesso(ModalitaAccessoEnum.PRINCIPAL);
	    }
	}
	// The owner subject is stored by name only; the type is not kept on the wrapper, only in its
	// key.
	aw.setSoggetto(servizioApplicativo.getNomeSoggettoProprietario());
	aw.setApplicativo(applicativo);
	return aw;
    }

}
