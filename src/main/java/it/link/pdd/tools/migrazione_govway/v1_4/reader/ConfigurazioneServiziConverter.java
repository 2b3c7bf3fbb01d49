/*
 * Converts configuration and registry objects read through the org.openspcoop.dao classes into the
 * matching objects of the migrazione_govway core model, so a migration step can write them to the
 * new store. The convertList methods take lists loaded elsewhere and map every element through the
 * single-object convert overload for its type, which in turn calls private convert overloads for
 * nested parts such as connectors, actions, documents, error handling and security flows. Java
 * picks among these overloads by the static parameter type, so a new overload whose type overlaps
 * an existing one changes which method runs. The only shared state is the IdConverter built at
 * construction, used to resolve stored ids for service specifications and fruitori. When an
 * agreement has no referring subject, its type and name come from the MigrazioneProperties
 * singleton.
 */
package it.link.pdd.tools.migrazione_govway.v1_4.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativa;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErrore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazioneCredenziali;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazionePorta;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazionePortaGestioneErrore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazioneServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurity;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurityFlow;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurityFlowParameter;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativaAzione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativaServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativaSoggettoVirtuale;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegataAzione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegataServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegataSoggettoErogatore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ProprietaProtocollo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.RispostaAsincrona;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ValidazioneContenutiApplicativi;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CorrelazioneApplicativaGestioneIdentificazioneFallita;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CorrelazioneApplicativaRichiestaIdentificazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.CredenzialeTipo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.FaultIntegrazioneTipo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.GestioneErroreComportamento;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.InvocazioneServizioTipoAutenticazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.PortaDelegataAzioneIdentificazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.PortaDelegataServizioIdentificazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.PortaDelegataSoggettoErogatoreIdentificazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalitaConWarning;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.ValidazioneContenutiApplicativiTipo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.protocol.engine.ProtocolFactoryManager;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazionePartecipanti;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComuneServizioComposto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComuneServizioCompostoServizioComponente;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Connettore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Fruitore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.IdSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Message;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.MessagePart;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortaDominio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Property;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Servizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingStyle;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingUse;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.TipologiaServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.utils.Utilities;
import it.link.pdd.tools.migrazione_govway.v1_4.wrapper.PortaApplicativaV1Wrapper;
import it.link.pdd.tools.migrazione_govway.v1_4.wrapper.PortaDelegataV1Wrapper;
import it.link.pdd.tools.migrazione_govway.v1_4.wrapper.PortaDominioV1Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper;
import it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper;

import java.util.ArrayList;
import java.util.List;

import org.openspcoop.dao.commons.IDSoggetto;
import org.openspcoop.dao.config.CorrelazioneApplicativaElemento;
import org.openspcoop.dao.config.Credenziali;
import org.openspcoop.dao.config.GestioneErroreCodiceTrasporto;
import org.openspcoop.dao.config.GestioneErroreSoapFault;
import org.openspcoop.dao.config.PortaApplicativa;
import org.openspcoop.dao.config.PortaDelegata;
import org.openspcoop.dao.config.PortaDelegataSoggettoDallebexErogatore;
import org.openspcoop.dao.config.ServizioApplicativo;
import org.openspcoop.dao.config.SetDallebexProperty;
import org.openspcoop.dao.config.WsSecurity;
import org.openspcoop.dao.config.WsSecurityRequestFlowParameter;
import org.openspcoop.dao.config.WsSecurityResponseFlowParameter;
import org.openspcoop.dao.registry.AccordoCooperazione;
import org.openspcoop.dao.registry.AccordoCooperazioneElencoPartecipantiSoggetto;
import org.openspcoop.dao.registry.AccordoCooperazioneSoggettoReferente;
import org.openspcoop.dao.registry.AccordoServizio;
import org.openspcoop.dao.registry.AccordoServizioServizioComposto;
import org.openspcoop.dao.registry.AccordoServizioServizioCompostoServizioComponente;
import org.openspcoop.dao.registry.AccordoServizioSoggettoReferente;
import org.openspcoop.dao.registry.Azione;
import org.openspcoop.dao.registry.ConnettoreProperty;
import org.openspcoop.dao.registry.Documento;
import org.openspcoop.dao.registry.Operation;
import org.openspcoop.dao.registry.PortType;
import org.openspcoop.dao.registry.ServizioDallebex;
import org.openspcoop.dao.registry.SoggettoDallebex;
import org.openspcoop.dao.registry.driver.DriverRegistroServiziException;
import org.openspcoop.dao.registry.driver.IDAccordo;

/**
 * Stateless apart from idConverter: every convert call builds new target objects and copies values
 * from the source one, so one instance can convert several lists in turn.
 */
public class ConfigurazioneServiziConverter {
	
	/**
	 * Resolves source row ids into target objects or ids; the service specification and fruitore
	 * conversions need it, while the configuration conversions copy ids unchanged.
	 */
	private IdConverter idConverter;
	
	/**
	 * Both property sets go straight to IdConverter, and any exception it throws propagates, so no
	 * converter exists unless that lookup helper could be set up.
	 */
	public ConfigurazioneServiziConverter(DatabaseProperties initIn, DatabaseProperties initOut) throws Exception {
		this.idConverter = new IdConverter(initIn, initOut);
	}
	
	/**
	 * Builds an old-library agreement id from a new-model one by copying name, type and
	 * codicePorta of the referring subject; if the subject is absent, null is passed as referente
	 * together with the name and version. Errors from getIDAccordoFromValues propagate as
	 * DriverRegistroServiziException.
	 */
	public IDAccordo toIdAccordoV1(
			it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo idAccordo) throws DriverRegistroServiziException {
		IDSoggetto soggettoReferente = null;
		if(idAccordo.getSoggettoReferente()!=null) {
			soggettoReferente = new IDSoggetto();
			soggettoReferente.setNome(idAccordo.getSoggettoReferente().getNome());
			soggettoReferente.setTipo(idAccordo.getSoggettoReferente().getTipo());
			soggettoReferente.setCodicePorta(idAccordo.getSoggettoReferente().getCodicePorta());
		}
		return IDAccordo.getIDAccordoFromValues(idAccordo.getNome(), soggettoReferente, idAccordo.getVersione());
	}
	
	/**
	 * Opposite of toIdAccordoV1: copies the referring subject when present, and otherwise, only if
	 * setSoggettoReferenteDefault is true, fills in a default subject from the migration
	 * properties. With the flag false and no subject, the new id is built with a null referente.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo toIdAccordoV2(
			IDAccordo idAccordo, boolean setSoggettoReferenteDefault) throws it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.DriverRegistroServiziException {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto soggettoReferente = null;
		if(idAccordo.getSoggettoReferente()!=null) {
			soggettoReferente = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto();
			soggettoReferente.setNome(idAccordo.getSoggettoReferente().getNome());
			soggettoReferente.setTipo(idAccordo.getSoggettoReferente().getTipo());
			soggettoReferente.setCodicePorta(idAccordo.getSoggettoReferente().getCodicePorta());
		}
		else if(setSoggettoReferenteDefault) {
			soggettoReferente = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto();
			// The default subject type and name come from the migration properties singleton. A
			// failure to load it stops the conversion, with that failure as its cause.
			MigrazioneProperties p = null;
			try {
				p = MigrazioneProperties.getInstance();
			} catch(Exception e) {
				throw new IllegalStateException(e);
			}
			soggettoReferente.setTipo(p.getTipoSoggettoReferenteDefault());
			soggettoReferente.setNome(p.getNomeSoggettoReferenteDefault());
			// The default codicePorta is derived by the protocol factory chosen from the default
			// subject type. Any failure here, including an unknown type, is printed to standard
			// error and leaves codicePorta unset, while the id is still built with the type and
			// name already set.
			try {
				soggettoReferente.setCodicePorta(ProtocolFactoryManager.getInstance().getProtocolFactoryBySubjectType(p.getTipoSoggettoReferenteDefault()).createTraduttore().getIdentificativoPortaDefault(soggettoReferente));
			}catch(Throwable e) {
				e.printStackTrace(System.err);
			}
		}
		// Name and version are copied as they are; only the referring subject may have been
		// replaced by the default above.
		return IDAccordoFactory.getInstance().getIDAccordoFromValues(idAccordo.getNome(), soggettoReferente, idAccordo.getVersione());
	}
	
	/**
	 * Keeps the input order: the result holds one converted wrapper per input element, at the same
	 * position; an empty input gives an empty list.
	 */
	public List<PortaDominioV2Wrapper> convertListPdD(List<PortaDominioV1Wrapper> findAll) {
		List<PortaDominioV2Wrapper> lst = new ArrayList<>();
		for(PortaDominioV1Wrapper obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Same order-preserving mapping as the other list methods, but it declares Exception because
	 * the registry subject conversion does.
	 */
	public List<Soggetto> convertListSoggettiRegistro(List<SoggettoDallebex> findAll) throws Exception {
		List<Soggetto> lst = new ArrayList<>();
		for(SoggettoDallebex obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	public List<AccordoServizioParteComune> convertListAccordiParteComune(List<AccordoServizio> findAll) {
		List<AccordoServizioParteComune> lst = new ArrayList<>();
		for(AccordoServizio obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * The servizioCorrelato flag applies to the whole list, so normal and correlated services must
	 * be passed in separate calls; it sets the service typology and suffixes connector names.
	 */
	public List<AccordoServizioParteSpecifica> convertListServizi(List<ServizioDallebex> findAll, boolean servizioCorrelato) throws Exception {
		List<AccordoServizioParteSpecifica> lst = new ArrayList<>();
		for(ServizioDallebex obj : findAll) {
			lst.add(convert(obj, servizioCorrelato));
		}
		return lst;
	}
	
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione> convertListAccordiCooperazione(List<AccordoCooperazione> findAll) {
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione> lst = new ArrayList<>();
		for(AccordoCooperazione obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Maps configuration-side subjects, each carrying its own connectors, delegated and
	 * application ports and application services, as converted by the config Soggetto overload.
	 */
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> convertListSoggettiConfig(List<org.openspcoop.dao.config.SoggettoDallebex> findAll) {
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> lst = new ArrayList<>();
		for(org.openspcoop.dao.config.SoggettoDallebex obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo> convertListServiziApplicativi(List<ServizioApplicativo> findAll) {
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo> lst = new ArrayList<>();
		for(ServizioApplicativo obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Both port list methods unwrap each V1 wrapper, convert the port inside and rewrap it in a V2
	 * wrapper.
	 */
	public List<PortaApplicativaV2Wrapper> convertListPorteApplicative(List<PortaApplicativaV1Wrapper> findAll) {
		List<PortaApplicativaV2Wrapper> lst = new ArrayList<>();
		for(PortaApplicativaV1Wrapper obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	public List<PortaDelegataV2Wrapper> convertListPorteDelegate(List<PortaDelegataV1Wrapper> findAll) {
		List<PortaDelegataV2Wrapper> lst = new ArrayList<>();
		for(PortaDelegataV1Wrapper obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * The nested registry PdD is converted first; then the text type is mapped onto the V2 TIPO
	 * enum.
	 */
	public PortaDominioV2Wrapper convert(PortaDominioV1Wrapper obj) {
		PortaDominioV2Wrapper objV2 = new PortaDominioV2Wrapper();
		objV2.setPorta(convert(obj.getPorta()));
		PortaDominioV2Wrapper.TIPO tipo = null;
		// Matching is exact and case-sensitive: "operativo", "non-operativo" and "esterno" map to
		// their enum values; any other value, null included, leaves tipo null and the wrapper is
		// still returned.
		if("operativo".equals(obj.getTipo())) {
			tipo = PortaDominioV2Wrapper.TIPO.OPERATIVO;
		}
		else if("non-operativo".equals(obj.getTipo())) {
			tipo = PortaDominioV2Wrapper.TIPO.NON_OPERATIVO;
		}
		else if("esterno".equals(obj.getTipo())) {
			tipo = PortaDominioV2Wrapper.TIPO.ESTERNO;
		}
		objV2.setTipo(tipo); 
		return objV2;
	}
	
	/**
	 * Copies a registry domain port; subject and clientAuth need special handling, the other
	 * fields are copied directly.
	 */
	private PortaDominio convert(org.openspcoop.dao.registry.PortaDominio obj) {
		PortaDominio porta = new PortaDominio();
		porta.setNome(obj.getNome());
		porta.setDescrizione(obj.getDescrizione());
		// If reading, formatting or setting the subject throws, the Throwable is caught and the
		// port is still returned with no subject set; a null subject is simply skipped.
		try {
			if(obj.getSubject()!=null) {
				Utilities.formatSubject(obj.getSubject());
				porta.setSubject(obj.getSubject());
			}
		} catch(Throwable t) {}
		// A missing clientAuth becomes DISABILITATO; a present value is looked up through the
		// StatoFunzionalita string mapping.
		if(obj.getClientAuth()!=null)
			porta.setClientAuth(StatoFunzionalita.toEnumConstantFromString(obj.getClientAuth()));
		else
			porta.setClientAuth(StatoFunzionalita.DISABILITATO);
		porta.setImplementazione(obj.getImplementazione());
		return porta;
	}
	
	/**
	 * Copies the registry subject field by field; the connector goes through the single-argument
	 * registry connector overload, which keeps the source connector name and copies only its
	 * property list.
	 */
	public Soggetto convert(SoggettoDallebex obj) throws Exception {
		Soggetto soggetto = new Soggetto();
		soggetto.setSuperUser(obj.getSuperUser());
		soggetto.setPrivato(obj.getPrivato());
		soggetto.setTipo(obj.getTipo());
		soggetto.setNome(obj.getNome());
		soggetto.setIdentificativoPorta(obj.getIdentificativoPorta());
		soggetto.setDescrizione(obj.getDescrizione());
		soggetto.setPortaDominio(obj.getPortaDominio());
		soggetto.setOraRegistrazione(obj.getOraRegistrazione());
		soggetto.setCodiceIpa(obj.getCodiceIpa());
		soggetto.setConnettore(convert(obj.getConnettore()));
		// The source profilo value becomes the protocol version of the new subject.
		soggetto.setVersioneProtocollo(obj.getProfilo());
		return soggetto;
	}
	
	/**
	 * Builds a common-part agreement: referring subject, version defaulting, WSDL and conversation
	 * specifications, actions, port types with their operations, attachments, semiformal
	 * specifications and an optional composite service.
	 */
	public AccordoServizioParteComune convert(AccordoServizio obj) {
		AccordoServizioParteComune accordo = new AccordoServizioParteComune();
		
		// A source referente keeps only its name and type; no codicePorta or id is carried over by
		// that overload.
		if(obj.getSoggettoReferente() != null) {
			accordo.setSoggettoReferente(convert(obj.getSoggettoReferente()));
		}
		else {
			// Without a source referente the agreement still gets one, made of the default type
			// and name from MigrazioneProperties; a failure to load them aborts the conversion
			// with an IllegalStateException wrapping the cause.
			IdSoggetto referente = new IdSoggetto();
			MigrazioneProperties p = null;
			try {
				p = MigrazioneProperties.getInstance();
			} catch(Exception e) {
				throw new IllegalStateException(e);
			}
			referente.setTipo(p.getTipoSoggettoReferenteDefault());
			referente.setNome(p.getNomeSoggettoReferenteDefault());
			accordo.setSoggettoReferente(referente);
		}
		
		// A null or empty version becomes "1"; for example version "" yields "1", while "2" is
		// kept.
		if(obj.getVersione()!=null && !obj.getVersione().isEmpty()) {
			accordo.setVersione(obj.getVersione());
		}
		else {
			accordo.setVersione("1");
		}
		accordo.setSuperUser(obj.getSuperUser());
		accordo.setStatoPackage(obj.getStatoPackage());
		accordo.setPrivato(obj.getPrivato());
		accordo.setByteWsdlDefinitorio(obj.getByteWsdlDefinitorio());
		accordo.setByteWsdlConcettuale(obj.getByteWsdlConcettuale());
		accordo.setByteWsdlLogicoErogatore(obj.getByteWsdlLogicoErogatore());
		accordo.setByteWsdlLogicoFruitore(obj.getByteWsdlLogicoFruitore());
		
		accordo.setWsdlDefinitorio(obj.getWsdlDefinitorio());
		accordo.setWsdlConcettuale(obj.getWsdlConcettuale());
		accordo.setWsdlLogicoErogatore(obj.getWsdlLogicoErogatore());
		accordo.setWsdlLogicoFruitore(obj.getWsdlLogicoFruitore());
		
		// The source wsbl fields, in bytes and in text form, are stored as the conversation
		// specifications (concettuale, erogatore, fruitore) of the new agreement.
		accordo.setByteSpecificaConversazioneConcettuale(obj.getByteWsblConcettuale());
		accordo.setByteSpecificaConversazioneErogatore(obj.getByteWsblLogicoErogatore());
		accordo.setByteSpecificaConversazioneFruitore(obj.getByteWsblLogicoFruitore());
		
		accordo.setSpecificaConversazioneConcettuale(obj.getWsblConcettuale());
		accordo.setSpecificaConversazioneErogatore(obj.getWsblLogicoErogatore());
		accordo.setSpecificaConversazioneFruitore(obj.getWsblLogicoFruitore());
		
		accordo.setNome(obj.getNome());
		accordo.setDescrizione(obj.getDescrizione());
		accordo.setProfiloCollaborazione(ProfiloCollaborazione.toEnumConstantFromString(obj.getProfiloCollaborazione()));
		
		accordo.setUtilizzoSenzaAzione(obj.getUtilizzoSenzaAzione());
		// Each source action is rebuilt as a registry Azione, with its profile and feature flags
		// mapped through the enum string lookups; a null or empty action array adds none.
		if(obj.getAzioneList()!=null && obj.getAzioneList().length>0) {
			for (Azione azioneObj : obj.getAzioneList()) {
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Azione azione = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Azione();
				azione.setProfAzione(azioneObj.getProfAzione());
				azione.setIdAccordo(azioneObj.getIdAccordo());
				azione.setNome(azioneObj.getNome());
				azione.setProfiloCollaborazione(ProfiloCollaborazione.toEnumConstantFromString(azioneObj.getProfiloCollaborazione()));
				azione.setFiltroDuplicati(StatoFunzionalita.toEnumConstantFromString(azioneObj.getFiltroDuplicati()));
				azione.setConfermaRicezione(StatoFunzionalita.toEnumConstantFromString(azioneObj.getConfermaRicezione()));
				azione.setIdCollaborazione(StatoFunzionalita.toEnumConstantFromString(azioneObj.getIdCollaborazione()));
				azione.setConsegnaInOrdine(StatoFunzionalita.toEnumConstantFromString(azioneObj.getConsegnaInOrdine()));
				azione.setScadenza(azioneObj.getScadenza());
				azione.setCorrelata(azioneObj.getCorrelata());
				accordo.addAzione(azione);
			}
		}
		
		if(obj.getAllegatoList()!=null && obj.getAllegatoList().length>0) {
			for (Documento allegatoObj : obj.getAllegatoList()) {
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Documento allegato = convert(allegatoObj);
				accordo.addAllegato(allegato);
			}
		}
		
		// Each port type copies its own profile and flags, then its operations, then its expiry,
		// and only after that is added to the agreement.
		if(obj.getPortTypeList()!=null && obj.getPortTypeList().length>0) {
			for (PortType portTypeObj : obj.getPortTypeList()) {
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortType portType = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortType();
				portType.setProfiloPT(portTypeObj.getProfiloPT());
				portType.setIdAccordo(portTypeObj.getIdAccordo());
				portType.setNome(portTypeObj.getNome());
				portType.setDescrizione(portTypeObj.getDescrizione());
				portType.setStyle(BindingStyle.toEnumConstantFromString(portTypeObj.getStyle()));
				portType.setProfiloCollaborazione(ProfiloCollaborazione.toEnumConstantFromString(portTypeObj.getProfiloCollaborazione()));
				portType.setFiltroDuplicati(StatoFunzionalita.toEnumConstantFromString(portTypeObj.getFiltroDuplicati()));
				portType.setConfermaRicezione(StatoFunzionalita.toEnumConstantFromString(portTypeObj.getConfermaRicezione()));
				portType.setIdCollaborazione(StatoFunzionalita.toEnumConstantFromString(portTypeObj.getIdCollaborazione()));
				portType.setConsegnaInOrdine(StatoFunzionalita.toEnumConstantFromString(portTypeObj.getConsegnaInOrdine()));
				// Operations of the port type are converted in array order, so their order in the
				// target port type matches the source.
				if(portTypeObj.getAzioneList()!=null && portTypeObj.getAzioneList().length>0) {
					for (int i = 0; i < portTypeObj.getAzioneList().length; i++) {
						Operation azioneObj = portTypeObj.getAzioneList()[i];
						it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Operation azione = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Operation();
						// Input and output messages are optional per operation; only the present
						// ones are converted and set.
						if(azioneObj.getMessageInput()!=null) {
							azione.setMessageInput(convert(azioneObj.getMessageInput()));
						}
						if(azioneObj.getMessageOutput()!=null) {
							azione.setMessageOutput(convert(azioneObj.getMessageOutput()));
						}
						azione.setProfAzione(azioneObj.getProfAzione());
						azione.setIdPortType(azioneObj.getIdPortType());
						azione.setNome(azioneObj.getNome());
						azione.setStyle(BindingStyle.toEnumConstantFromString(azioneObj.getStyle()));
						azione.setSoapAction(azioneObj.getSoapAction());
						azione.setProfiloCollaborazione(ProfiloCollaborazione.toEnumConstantFromString(azioneObj.getProfiloCollaborazione()));
						azione.setFiltroDuplicati(StatoFunzionalita.toEnumConstantFromString(azioneObj.getFiltroDuplicati()));
						azione.setConfermaRicezione(StatoFunzionalita.toEnumConstantFromString(azioneObj.getConfermaRicezione()));
						azione.setIdCollaborazione(StatoFunzionalita.toEnumConstantFromString(azioneObj.getIdCollaborazione()));
						azione.setConsegnaInOrdine(StatoFunzionalita.toEnumConstantFromString(azioneObj.getConsegnaInOrdine()));
						azione.setScadenza(azioneObj.getScadenza());
						azione.setCorrelataServizio(azioneObj.getCorrelataServizio());
						azione.setCorrelata(azioneObj.getCorrelata());
						portType.addAzione(azione);
					}
				}
				portType.setScadenza(portTypeObj.getScadenza());
				accordo.addPortType(portType);
			}
		}
		
		if(obj.getSpecificaSemiformaleList()!=null && obj.getSpecificaSemiformaleList().length>0) {
			for (Documento specificaSemiformaleObj : obj.getSpecificaSemiformaleList()) {
				accordo.addSpecificaSemiformale(convert(specificaSemiformaleObj));
			}
		}
		
		// The composite service part is set only when the source has one.
		if(obj.getServizioComposto()!=null) {
			accordo.setServizioComposto(convert(obj.getServizioComposto()));
		}
		
		accordo.setFiltroDuplicati(StatoFunzionalita.toEnumConstantFromString(obj.getFiltroDuplicati()));
		accordo.setConfermaRicezione(StatoFunzionalita.toEnumConstantFromString(obj.getConfermaRicezione()));
		accordo.setIdCollaborazione(StatoFunzionalita.toEnumConstantFromString(obj.getIdCollaborazione()));
		accordo.setConsegnaInOrdine(StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine()));
		accordo.setScadenza(obj.getScadenza());
		accordo.setOraRegistrazione(obj.getOraRegistrazione());
		
		return accordo;
	}

	/**
	 * Binding use is mapped through BindingUse; the parts keep their array order, and a message
	 * with no parts gets none.
	 */
	private Message convert(org.openspcoop.dao.registry.Message obj) {
		Message msg = new Message();
		msg.setUse(BindingUse.toEnumConstantFromString(obj.getUse()));
		if(obj.getPartList()!=null && obj.getPartList().length>0) {
			for (int i = 0; i < obj.getPartList().length; i++) {
				msg.addPart(convert(obj.getPartList()[i]));
			}
		}
		return msg;
	}

	/**
	 * Only elementName is read from the source part; see the note below for the name.
	 */
	private MessagePart convert(org.openspcoop.dao.registry.MessagePart obj) {
		MessagePart msgPart = new MessagePart();
		msgPart.setElementName(obj.getElementName());
		msgPart.setName(obj.getElementName()); // il nome coincide con l'elementName
		return msgPart;
	}

	/**
	 * Copies the cooperation agreement name and id, then every component service and coordination
	 * specification document, each list skipped when null or empty.
	 */
	private AccordoServizioParteComuneServizioComposto convert(AccordoServizioServizioComposto obj) {
		AccordoServizioParteComuneServizioComposto servizioComposto = new AccordoServizioParteComuneServizioComposto();
		servizioComposto.setAccordoCooperazione(obj.getNomeAccordoCooperazione());
		servizioComposto.setIdAccordoCooperazione(obj.getIdAccordoCooperazione());
		
		if(obj.getServizioComponenteList()!=null && obj.getServizioComponenteList().length>0) {
			for (AccordoServizioServizioCompostoServizioComponente servizioComponente : obj.getServizioComponenteList()) {
				servizioComposto.addServizioComponente(convert(servizioComponente));
			}
		}
		
		if(obj.getSpecificaCoordinamentoList()!=null && obj.getSpecificaCoordinamentoList().length>0) {
			for (Documento specificaCoordinamento : obj.getSpecificaCoordinamentoList()) {
				servizioComposto.addSpecificaCoordinamento(convert(specificaCoordinamento));
			}
		}
		
		return servizioComposto;
	}

	/**
	 * Plain field copy of a component service: action, component id, name and type of service and
	 * of the subject.
	 */
	private AccordoServizioParteComuneServizioCompostoServizioComponente convert(
			AccordoServizioServizioCompostoServizioComponente obj) {
		AccordoServizioParteComuneServizioCompostoServizioComponente servizioComponente = new AccordoServizioParteComuneServizioCompostoServizioComponente();
		servizioComponente.setAzione(obj.getAzione());
		servizioComponente.setIdServizioComponente(obj.getIdServizioComponente());
		servizioComponente.setNome(obj.getNome());
		servizioComponente.setNomeSoggetto(obj.getNomeSoggetto());
		servizioComponente.setTipo(obj.getTipo());
		servizioComponente.setTipoSoggetto(obj.getTipoSoggetto());
		return servizioComponente;
	}

	/**
	 * Only name and type are copied into the IdSoggetto; unlike the cooperation agreement
	 * overloads, no numeric idSoggetto is set.
	 */
	private IdSoggetto convert(AccordoServizioSoggettoReferente soggettoReferente) {
		IdSoggetto id = new IdSoggetto();
		id.setNome(soggettoReferente.getNome());
		id.setTipo(soggettoReferente.getTipo());
		return id;
	}

	/**
	 * Public so other readers can reuse it; copies content bytes, role, owner type and id,
	 * document type, file name and registration time.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Documento convert(Documento allegatoObj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Documento allegato = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Documento();
		allegato.setByteContenuto(allegatoObj.getByteContenuto());
		allegato.setRuolo(allegatoObj.getRuolo());
		allegato.setTipoProprietarioDocumento(allegatoObj.getTipoProprietarioDocumento());
		allegato.setIdProprietarioDocumento(allegatoObj.getIdProprietarioDocumento());
		allegato.setTipo(allegatoObj.getTipo());
		allegato.setFile(allegatoObj.getFile());
		allegato.setOraRegistrazione(allegatoObj.getOraRegistrazione());
		return allegato;
	}

	/**
	 * Builds a service specification: package and privacy flags, the common agreement link
	 * resolved through idConverter, the embedded Servizio, the specification and attachment
	 * documents, and the fruitori.
	 */
	public AccordoServizioParteSpecifica convert(ServizioDallebex obj, boolean servizioCorrelato) throws Exception {
		AccordoServizioParteSpecifica accordo = new AccordoServizioParteSpecifica();
		
		accordo.setSuperUser(obj.getSuperUser());
		accordo.setStatoPackage(obj.getStatoPackage());
		accordo.setPrivato(obj.getPrivato());
		
		// The source stores the common agreement as a numeric id; idConverter returns the target
		// agreement, from which both the URI and the target id are taken.
		if(obj.getIdAccordo()!=null) {
			AccordoServizioParteComune accordospc = this.idConverter.getAccordoPC(obj.getIdAccordo());
			accordo.setAccordoServizioParteComune(IDAccordoFactory.getInstance().getUriFromAccordo(accordospc));
			accordo.setIdAccordo(accordospc.getId());
		}
		// The owning subject id is translated through idConverter as well, not copied.
		if(obj.getIdSoggetto()!=null) {
			accordo.setIdSoggetto(this.idConverter.getIdSoggetto(obj.getIdSoggetto()));
		}
		
		accordo.setByteWsdlImplementativoErogatore(obj.getByteWsdlImplementativoErogatore());
		accordo.setByteWsdlImplementativoFruitore(obj.getByteWsdlImplementativoFruitore());
		accordo.setNome(obj.getNome());
		// Every specification gets version "1" whatever the source holds, unlike the common-part
		// conversion, which keeps a non-empty source version.
		accordo.setVersione("1");
		accordo.setPortType(obj.getPortType());
		accordo.setWsdlImplementativoErogatore(obj.getWsdlImplementativoErogatore());
		accordo.setWsdlImplementativoFruitore(obj.getWsdlImplementativoFruitore());
		accordo.setFiltroDuplicati(StatoFunzionalita.toEnumConstantFromString(obj.getFiltroDuplicati()));
		accordo.setConfermaRicezione(StatoFunzionalita.toEnumConstantFromString(obj.getConfermaRicezione()));
		accordo.setIdCollaborazione(StatoFunzionalita.toEnumConstantFromString(obj.getIdCollaborazione()));
		accordo.setConsegnaInOrdine(StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine()));
		accordo.setScadenza(obj.getScadenza());
		accordo.setOraRegistrazione(obj.getOraRegistrazione());
		
		accordo.setVersioneProtocollo(obj.getProfilo());
		accordo.setDescrizione(obj.getDescrizione());
		// The embedded Servizio is built from the same source object, with typology and connector
		// name depending on servizioCorrelato.
		accordo.setServizio(convertServizioDallebex(obj,servizioCorrelato));
		if(obj.getSpecificaSemiformaleList()!=null && obj.getSpecificaSemiformaleList().length>0) {
			for (Documento specificaSemiformaleObj : obj.getSpecificaSemiformaleList()) {
				accordo.addSpecificaSemiformale(convert(specificaSemiformaleObj));
			}
		}
		if(obj.getSpecificaSicurezzaList()!=null && obj.getSpecificaSicurezzaList().length>0) {
			for (Documento specificaSicurezzaObj : obj.getSpecificaSicurezzaList()) {
				accordo.addSpecificaSicurezza(convert(specificaSicurezzaObj));
			}
		}
		if(obj.getSpecificaLivelloServizioList()!=null && obj.getSpecificaLivelloServizioList().length>0) {
			for (Documento specificaLivelloServizioObj : obj.getSpecificaLivelloServizioList()) {
				accordo.addSpecificaLivelloServizio(convert(specificaLivelloServizioObj));
			}
		}
		if(obj.getAllegatoList()!=null && obj.getAllegatoList().length>0) {
			for (Documento allegatoObj : obj.getAllegatoList()) {
				accordo.addAllegato(convert(allegatoObj));
			}
		}
		// Fruitori are read by index with getFruitore(i) while the count comes from
		// getFruitoreList; each one is converted with its own id lookup.
		if(obj.getFruitoreList()!=null && obj.getFruitoreList().length>0) {
			for (int i = 0; i < obj.getFruitoreList().length; i++) {
				accordo.addFruitore(convert(obj.getFruitore(i)));
			}
		}
		
		return accordo;
	}

	/**
	 * Converts a fruitore of a service, translating its subject id through idConverter and copying
	 * connector, WSDL, feature flags and application service entries.
	 */
	private Fruitore convert(org.openspcoop.dao.registry.Fruitore obj) throws Exception{
		Fruitore fruitore = new Fruitore();
		fruitore.setStatoPackage(obj.getStatoPackage());
		// Only a positive id is looked up; a null, zero or negative idSoggetto leaves the fruitore
		// without a subject id instead of calling idConverter.
		if(obj.getIdSoggetto()!=null && obj.getIdSoggetto()>0) {
			fruitore.setIdSoggetto(this.idConverter.getIdSoggetto(obj.getIdSoggetto()));
		}
		fruitore.setByteWsdlImplementativoErogatore(obj.getByteWsdlImplementativoErogatore());
		fruitore.setByteWsdlImplementativoFruitore(obj.getByteWsdlImplementativoFruitore());
		
		fruitore.setClientAuth(StatoFunzionalita.toEnumConstantFromString(obj.getClientAuth()));
		// The connector is optional here and, when present, goes through the single-argument
		// registry overload, keeping its source name.
		if(obj.getConnettore()!=null) {
			fruitore.setConnettore(convert(obj.getConnettore()));
		}
		fruitore.setConsegnaInOrdine(StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine()));
		if(obj.getIdServizio() !=null) {
			fruitore.setIdServizio(obj.getIdServizio());
		}
		fruitore.setTipo(obj.getTipo());
		fruitore.setNome(obj.getNome());
		
		fruitore.setWsdlImplementativoErogatore(obj.getWsdlImplementativoErogatore());
		fruitore.setWsdlImplementativoFruitore(obj.getWsdlImplementativoFruitore());
		
		fruitore.setFiltroDuplicati(StatoFunzionalita.toEnumConstantFromString(obj.getFiltroDuplicati()));
		fruitore.setConfermaRicezione(StatoFunzionalita.toEnumConstantFromString(obj.getConfermaRicezione()));
		fruitore.setIdCollaborazione(StatoFunzionalita.toEnumConstantFromString(obj.getIdCollaborazione()));
		fruitore.setConsegnaInOrdine(StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine()));
		fruitore.setScadenza(obj.getScadenza());
		fruitore.setOraRegistrazione(obj.getOraRegistrazione());
		
		// As for subjects and specifications, the source profilo becomes versioneProtocollo.
		fruitore.setVersioneProtocollo(obj.getProfilo());
		
		// Application service entries are added as returned by getServizioApplicativo(i), without
		// any conversion, in array order.
		if(obj.getServizioApplicativoList()!=null && obj.getServizioApplicativoList().length>0) {
			for (int i = 0; i < obj.getServizioApplicativoList().length; i++) {
				fruitore.addServizioApplicativo(obj.getServizioApplicativo(i));
			}
		}
		
		return fruitore;
	}

	/**
	 * Produces the Servizio embedded in a specification: name, service type, provider subject and
	 * a connector renamed according to servizioCorrelato.
	 */
	private Servizio convertServizioDallebex(ServizioDallebex asps, boolean servizioCorrelato) {
		Servizio servizio = new Servizio();
		servizio.setNome(asps.getNome());
		servizio.setTipologiaServizio(servizioCorrelato ? TipologiaServizio.CORRELATO : TipologiaServizio.NORMALE);
		// For a correlated service the suffix "Correlato" is appended, so source connector "conn"
		// becomes "connCorrelato"; a normal service keeps "conn".
		String nomeConnettore = asps.getConnettore().getNome()+(servizioCorrelato?"Correlato":"");
		servizio.setConnettore(convert(asps.getConnettore(),nomeConnettore));
		servizio.setTipoSoggettoErogatore(asps.getTipoSoggettoErogatore());
		servizio.setNomeSoggettoErogatore(asps.getNomeSoggettoErogatore());
		servizio.setTipo(asps.getTipo());
		return servizio;
	}
	
	/**
	 * Registry connector overload with an explicit name: it copies the property list and also the
	 * properties map, then sets custom, type and the given name instead of the source one.
	 */
	private Connettore convert(org.openspcoop.dao.registry.Connettore obj,String nome) {
		Connettore connettore = new Connettore();
		if(obj.getPropertyList() != null && obj.getPropertyList().length>0) {
			for (ConnettoreProperty prop : obj.getPropertyList()) {
				Property property = new Property();
				property.setNome(prop.getNome());
				property.setValore(prop.getValore());
				connettore.addProperty(property);
			}
		}
		// Map entries are put into the target connector's own map, key by key; a key already
		// present there is overwritten by the source value.
		if(obj.getProperties()!=null && obj.getProperties().size()>0) {
			for (String prop : obj.getProperties().keySet()) {
				connettore.getProperties().put(prop, obj.getProperties().get(prop));
			}
		}
		connettore.setCustom(obj.getCustom());
		connettore.setTipo(obj.getTipo());
		connettore.setNome(nome);
		return connettore;
	}
	
	/**
	 * Converts a cooperation agreement: referring subject, participants, attachments, semiformal
	 * specifications and composite service URIs, followed by the scalar fields; the version is
	 * copied without defaulting.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione convert(AccordoCooperazione obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione accordo = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione();
		// This overload keeps name, type and numeric id of the referring subject.
		accordo.setSoggettoReferente(convert(obj.getSoggettoReferente()));
		// The participants container is created only when the source list is non-empty, so an
		// agreement without participants has no elenco set at all.
		if(obj.getElencoPartecipantiList()!=null && obj.getElencoPartecipantiList().length>0) {
			AccordoCooperazionePartecipanti partecipanti = new AccordoCooperazionePartecipanti();
			for (AccordoCooperazioneElencoPartecipantiSoggetto elem : obj.getElencoPartecipantiList()) {
				partecipanti.addSoggettoPartecipante(convert(elem));
			}
			accordo.setElencoPartecipanti(partecipanti);
		}
		if(obj.getAllegatoList()!=null && obj.getAllegatoList().length>0) {
			for (Documento elem : obj.getAllegatoList()) {
				accordo.addAllegato(convert(elem));
			}
		}
		if(obj.getSpecificaSemiformaleList()!=null && obj.getSpecificaSemiformaleList().length>0) {
			for (Documento elem : obj.getSpecificaSemiformaleList()) {
				accordo.addSpecificaSemiformale(convert(elem));
			}
		}
		if(obj.getUriServiziCompostiList()!=null && obj.getUriServiziCompostiList().length>0) {
			for (String elem : obj.getUriServiziCompostiList()) {
				// URIs of composite services are copied as plain strings, in source order.
				accordo.addUriServiziComposti(elem);
			}
		}
		accordo.setSuperUser(obj.getSuperUser());
		accordo.setStatoPackage(obj.getStatoPackage());
		accordo.setPrivato(obj.getPrivato());
		accordo.setNome(obj.getNome());
		accordo.setDescrizione(obj.getDescrizione());
		accordo.setVersione(obj.getVersione());
		accordo.setOraRegistrazione(obj.getOraRegistrazione());
		return accordo;
	}

	/**
	 * Unlike the common-part referente, participants also keep their numeric idSoggetto.
	 */
	private IdSoggetto convert(AccordoCooperazioneElencoPartecipantiSoggetto soggettoPartecipante) {
		IdSoggetto id = new IdSoggetto();
		id.setNome(soggettoPartecipante.getNome());
		id.setTipo(soggettoPartecipante.getTipo());
		id.setIdSoggetto(soggettoPartecipante.getIdSoggetto());
		return id;
	}
	
	private IdSoggetto convert(AccordoCooperazioneSoggettoReferente soggettoReferente) {
		IdSoggetto id = new IdSoggetto();
		id.setNome(soggettoReferente.getNome());
		id.setTipo(soggettoReferente.getTipo());
		id.setIdSoggetto(soggettoReferente.getIdSoggetto());
		return id;
	}

	/**
	 * Converts a configuration subject together with everything it owns: connectors, delegated
	 * ports, application ports and application services, each through its own overload, then the
	 * subject fields and URL prefix rewriters.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto convert(org.openspcoop.dao.config.SoggettoDallebex obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto soggetto = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto();
		if(obj.getConnettoreList()!=null && obj.getConnettoreList().length>0) {
			for (org.openspcoop.dao.config.Connettore conn : obj.getConnettoreList()) {
				// Config connectors go through the one-argument config overload, which keeps the
				// source connector name.
				soggetto.addConnettore(convert(conn));
			}
		}
		if(obj.getPortaDelegataList() != null && obj.getPortaDelegataList().length>0) {
			for (PortaDelegata pd : obj.getPortaDelegataList()) {
				soggetto.addPortaDelegata(convert(pd));
			}
		}
		if(obj.getPortaApplicativaList() != null && obj.getPortaApplicativaList().length>0) {
			for (PortaApplicativa pa : obj.getPortaApplicativaList()) {
				soggetto.addPortaApplicativa(convert(pa));
			}
		}
		if(obj.getServizioApplicativoList() != null && obj.getServizioApplicativoList().length>0) {
			for (ServizioApplicativo sa : obj.getServizioApplicativoList()) {
				soggetto.addServizioApplicativo(convert(sa));
			}
		}
		soggetto.setSuperUser(obj.getSuperUser());
		soggetto.setTipo(obj.getTipo());
		soggetto.setNome(obj.getNome());
		soggetto.setIdentificativoPorta(obj.getIdentificativoPorta());
		soggetto.setDescrizione(obj.getDescrizione());
		soggetto.setRouter(obj.getRouter());
		soggetto.setPdUrlPrefixRewriter(obj.getPdUrlPrefixRewriter());
		soggetto.setPaUrlPrefixRewriter(obj.getPaUrlPrefixRewriter());
		return soggetto;
	}


	/**
	 * Single-argument registry overload: unlike the named one above, it does not copy the
	 * properties map, only the property list, and it keeps the source connector name.
	 */
	private Connettore convert(org.openspcoop.dao.registry.Connettore obj) {
		Connettore connettore = new Connettore();
		if(obj.getPropertyList() != null && obj.getPropertyList().length>0) {
			for (int i = 0; i < obj.getPropertyList().length; i++) {
				ConnettoreProperty prop = obj.getPropertyList()[i];
				Property property = new Property();
				property.setNome(prop.getNome());
				property.setValore(prop.getValore());
				connettore.addProperty(property);
			}
		}
		connettore.setCustom(obj.getCustom());
		connettore.setTipo(obj.getTipo());
		connettore.setNome(obj.getNome());
		return connettore;
	}

	/**
	 * Shortcut that passes the source name on unchanged to the named config connector overload.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore convert(org.openspcoop.dao.config.Connettore obj) {
		return convert(obj,obj.getNome());
	}
	/**
	 * Config connectors additionally carry the registry name and the type and name of the
	 * recipient of envelope transmission, which the registry connector overloads do not have.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore convert(org.openspcoop.dao.config.Connettore obj,String nome) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore connettore = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore();
		if(obj.getPropertyList() != null && obj.getPropertyList().length>0) {
			for (org.openspcoop.dao.config.ConnettoreProperty prop : obj.getPropertyList()) {
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Property property = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Property();
				property.setNome(prop.getNome());
				property.setValore(prop.getValore());
				connettore.addProperty(property);
			}
		}
		connettore.setNomeRegistro(obj.getNomeRegistro());
		connettore.setTipoDestinatarioTrasmissioneBusta(obj.getTipoDestinatarioTrasmissioneBusta());
		connettore.setNomeDestinatarioTrasmissioneBusta(obj.getNomeDestinatarioTrasmissioneBusta());
		connettore.setCustom(obj.getCustom());
		connettore.setTipo(obj.getTipo());
		connettore.setNome(nome);
		return connettore;
	}

	/**
	 * Converts an application service; the invocation of the port, the invocation of the service
	 * and the asynchronous response are each optional and converted only when present, while ids
	 * and names are copied.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo convert(ServizioApplicativo obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo servizio = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo();
		if(obj.getInvocazionePorta()!=null) {
			servizio.setInvocazionePorta(convert(obj.getInvocazionePorta()));
		}
		if(obj.getInvocazioneServizio()!=null) {
			servizio.setInvocazioneServizio(convert(obj.getInvocazioneServizio()));
		}
		if(obj.getRispostaAsincrona()!=null) {
			servizio.setRispostaAsincrona(convert(obj.getRispostaAsincrona()));
		}
		servizio.setIdSoggetto(obj.getIdSoggetto());
		servizio.setTipoSoggettoProprietario(obj.getTipoSoggettoProprietario());
		servizio.setNomeSoggettoProprietario(obj.getNomeSoggettoProprietario());
		servizio.setTipologiaFruizione(obj.getTipologiaFruizione());
		servizio.setTipologiaErogazione(obj.getTipologiaErogazione());
		servizio.setNome(obj.getNome());
		servizio.setDescrizione(obj.getDescrizione());
		return servizio;
	}
	
	/**
	 * Mirrors the InvocazioneServizio conversion for the asynchronous response: optional
	 * credentials and error handling, a connector, and feature states mapped from strings.
	 */
	private RispostaAsincrona convert(org.openspcoop.dao.config.RispostaAsincrona obj) {
		RispostaAsincrona rispostaAsincrona = new RispostaAsincrona();
		if(obj.getCredenziali()!=null) {
			// Only user and password reach the target credentials; see
			// convertToInvocazioneCredenziali.
			rispostaAsincrona.setCredenziali(convertToInvocazioneCredenziali(obj.getCredenziali()));
		}
		rispostaAsincrona.setConnettore(convert(obj.getConnettore()));
		if(obj.getGestioneErrore()!=null) {
			rispostaAsincrona.setGestioneErrore(convert(obj.getGestioneErrore()));
		}
		// The boolean SOAP unwrapping flag becomes an enum: true gives ABILITATO, false gives
		// DISABILITATO.
		rispostaAsincrona.setSbustamentoSoap(obj.getSbustamentoSoap() ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.ABILITATO : it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.DISABILITATO);
		rispostaAsincrona.setGetMessage(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGetMessage()));
		rispostaAsincrona.setAutenticazione(InvocazioneServizioTipoAutenticazione.toEnumConstantFromString(obj.getAutenticazione()));
		rispostaAsincrona.setInvioPerRiferimento(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getInvioPerRiferimento()));
		rispostaAsincrona.setRispostaPerRiferimento(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRispostaPerRiferimento()));
		return rispostaAsincrona;
	}
	
	/**
	 * Copies transport code ranges and SOAP fault rules in source order, then the name, the
	 * default behaviour and the resend cadence.
	 */
	private GestioneErrore convert(org.openspcoop.dao.config.GestioneErrore obj) {
		GestioneErrore gestioneErrore = new GestioneErrore();
		
		if(obj.getCodiceTrasportoList()!=null && obj.getCodiceTrasportoList().length>0) {
			for (GestioneErroreCodiceTrasporto trasporto : obj.getCodiceTrasportoList()) {
				gestioneErrore.addCodiceTrasporto(convert(trasporto));
			}
		}
		if(obj.getSoapFaultList()!=null && obj.getSoapFaultList().length>0) {
			for (GestioneErroreSoapFault fault : obj.getSoapFaultList()) {
				gestioneErrore.addSoapFault(convert(fault));
			}
		}
		
		gestioneErrore.setNome(obj.getNome());
		gestioneErrore.setComportamento(GestioneErroreComportamento.toEnumConstantFromString(obj.getComportamento()));
		gestioneErrore.setCadenzaRispedizione(obj.getCadenzaRispedizione());
		return gestioneErrore;
	}

	/**
	 * One SOAP fault rule: actor, code and string to match, plus the behaviour and resend cadence
	 * for it.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreSoapFault convert(GestioneErroreSoapFault obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreSoapFault fault = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreSoapFault();
		fault.setFaultActor(obj.getFaultActor());
		fault.setFaultCode(obj.getFaultCode());
		fault.setFaultString(obj.getFaultString());
		fault.setComportamento(GestioneErroreComportamento.toEnumConstantFromString(obj.getComportamento()));
		fault.setCadenzaRispedizione(obj.getCadenzaRispedizione());
		return fault;
	}

	/**
	 * Transport code range rule; the target stores plain int bounds.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreCodiceTrasporto convert(GestioneErroreCodiceTrasporto obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreCodiceTrasporto trasporto = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreCodiceTrasporto();
		// Both bounds are read with intValue(), so the source minimum and maximum must be non-null
		// or a NullPointerException stops the conversion.
		trasporto.setValoreMinimo(obj.getValoreMinimo().intValue());
		trasporto.setValoreMassimo(obj.getValoreMassimo().intValue());
		trasporto.setComportamento(GestioneErroreComportamento.toEnumConstantFromString(obj.getComportamento()));
		trasporto.setCadenzaRispedizione(obj.getCadenzaRispedizione());
		return trasporto;
	}
	
	/**
	 * Invocation of a service: credentials and error handling only when present, then the
	 * connector through the config overload and the feature states mapped as for the asynchronous
	 * response.
	 */
	private InvocazioneServizio convert(org.openspcoop.dao.config.InvocazioneServizio obj) {
		InvocazioneServizio inv = new InvocazioneServizio();
		if(obj.getCredenziali()!=null) {
			inv.setCredenziali(convertToInvocazioneCredenziali(obj.getCredenziali()));
		}
		inv.setConnettore(convert(obj.getConnettore()));
		if(obj.getGestioneErrore()!=null) {
			inv.setGestioneErrore(convert(obj.getGestioneErrore()));
		}
		inv.setSbustamentoSoap(obj.getSbustamentoSoap() ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.ABILITATO : it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.DISABILITATO);
		inv.setGetMessage(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGetMessage()));
		inv.setAutenticazione(InvocazioneServizioTipoAutenticazione.toEnumConstantFromString(obj.getAutenticazione()));
		inv.setInvioPerRiferimento(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getInvioPerRiferimento()));
		inv.setRispostaPerRiferimento(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRispostaPerRiferimento()));
		return inv;
	}

	/**
	 * A port invocation may list several credentials; each is converted in full, type included,
	 * unlike the single credential of a service invocation.
	 */
	private InvocazionePorta convert(org.openspcoop.dao.config.InvocazionePorta obj) {
		InvocazionePorta invPorta = new InvocazionePorta();
		if(obj.getCredenzialiList()!=null && obj.getCredenzialiList().length>0) {
			for (Credenziali cred : obj.getCredenzialiList()) {
				invPorta.addCredenziali(convert(cred));
			}
		}
		if(obj.getGestioneErrore()!=null) {
			invPorta.setGestioneErrore(convert(obj.getGestioneErrore()));
		}
		invPorta.setInvioPerRiferimento(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getInvioPerRiferimento()));
		return invPorta;
	}

	/**
	 * Integration fault settings: fault type, actor and prefix are copied, and the generic fault
	 * code flag is mapped to a StatoFunzionalita value.
	 */
	private InvocazionePortaGestioneErrore convert(org.openspcoop.dao.config.InvocazionePortaGestioneErrore obj) {
		InvocazionePortaGestioneErrore gestioneErrore = new InvocazionePortaGestioneErrore();
		gestioneErrore.setFault(FaultIntegrazioneTipo.toEnumConstantFromString(obj.getFault()));
		gestioneErrore.setFaultActor(obj.getFaultActor());
		gestioneErrore.setGenericFaultCode(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGenericFaultCode()));
		gestioneErrore.setPrefixFaultCode(obj.getPrefixFaultCode());
		return gestioneErrore;
	}

	/**
	 * Full credential copy: the type is looked up with CredenzialeTipo.toEnumConstant, then user,
	 * password and subject are copied.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Credenziali convert(Credenziali obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Credenziali cred = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Credenziali();
		cred.setTipo(CredenzialeTipo.toEnumConstant(obj.getTipo()));
		cred.setUser(obj.getUser());
		cred.setPassword(obj.getPassword());
		cred.setSubject(obj.getSubject());
		return cred;
	}

	/**
	 * Builds the restricted credential form used by service invocations and asynchronous
	 * responses: only user and password are copied, and type and subject of the source are
	 * dropped.
	 */
	private InvocazioneCredenziali convertToInvocazioneCredenziali(Credenziali obj) {
		InvocazioneCredenziali cred = new InvocazioneCredenziali();
		cred.setUser(obj.getUser());
		cred.setPassword(obj.getPassword());
		return cred;
	}
	
	/**
	 * Only the port inside the wrapper is converted; no other wrapper field is carried into the V2
	 * wrapper.
	 */
	public PortaApplicativaV2Wrapper convert(PortaApplicativaV1Wrapper obj) {
		PortaApplicativaV2Wrapper wrapper = new PortaApplicativaV2Wrapper();
		wrapper.setPortaApplicativa(convert(obj.getPortaApplicativa()));
		return wrapper;
	}

	public PortaDelegataV2Wrapper convert(PortaDelegataV1Wrapper obj) {
		PortaDelegataV2Wrapper wrapper = new PortaDelegataV2Wrapper();
		wrapper.setPortaDelegata(convert(obj.getPortaDelegata()));
		return wrapper;
	}

	/**
	 * Converts an application port: virtual subject, service, action, application services,
	 * protocol properties, message security, content validation and correlation, then ids, names
	 * and feature states; the integration string is rewritten by convertIntegrazione.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa convert(PortaApplicativa obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa porta = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa();
		
		if(obj.getSoggettoVirtuale()!=null) {
			porta.setSoggettoVirtuale(convert(obj.getSoggettoVirtuale()));
		}
		porta.setServizio(convert(obj.getServizio())); 
		if(obj.getAzione()!=null) {
			porta.setAzione(convert(obj.getAzione())); 
		}
		// A null list is skipped; an empty one adds nothing, since the loop body never runs.
		if(obj.getServizioApplicativoList()!=null) {
			for (ServizioApplicativo sa : obj.getServizioApplicativoList()) {
				porta.addServizioApplicativo(convert(sa));			
			}
		}
		// Each set property becomes a protocol property with the same name and value, in array
		// order.
		if(obj.getSetDallebexPropertyList()!=null && obj.getSetDallebexPropertyList().length>0) {
			for (int i = 0; i < obj.getSetDallebexPropertyList().length; i++) {
				porta.addProprietaProtocollo(convert(obj.getSetDallebexPropertyList()[i]));
			}
		}
		if(obj.getWsSecurity()!=null) {
			porta.setMessageSecurity(convert(obj.getWsSecurity()));
		}
		if(obj.getValidazioneContenutiApplicativi()!=null) {
			porta.setValidazioneContenutiApplicativi(convert(obj.getValidazioneContenutiApplicativi()));
		}
		if(obj.getCorrelazioneApplicativa()!=null) {
			porta.setCorrelazioneApplicativa(convert(obj.getCorrelazioneApplicativa())); 
		}
		porta.setIdSoggetto(obj.getIdSoggetto());
		porta.setIdAccordo(obj.getIdAccordo());
		porta.setIdPortType(obj.getIdPortType());
		porta.setTipoSoggettoProprietario(obj.getTipoSoggettoProprietario());
		porta.setNomeSoggettoProprietario(obj.getNomeSoggettoProprietario());
		// The old WS-Security state is carried over as the message security state, and the old
		// wsSecurity block, when present, as the MessageSecurity part above.
		porta.setStatoMessageSecurity(obj.getStatoWSSecurity());
		porta.setNome(obj.getNome());
		porta.setDescrizione(obj.getDescrizione());
		porta.setRicevutaAsincronaSimmetrica(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaSimmetrica()));
		porta.setRicevutaAsincronaAsimmetrica(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaAsimmetrica()));
		// Integration names are rewritten, for example "trasporto,soap" becomes
		// "trasportoOpV1,soapOpV1"; a null or empty value becomes null.
		porta.setIntegrazione(convertIntegrazione(obj.getIntegrazione()));
		porta.setAllegaBody(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getAllegaBody()));
		porta.setScartaBody(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getScartaBody()));
		porta.setGestioneManifest(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGestioneManifest()));
		porta.setStateless(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getStateless()));
		porta.setAutorizzazioneContenuto(obj.getAutorizzazioneContenuto());
		
		return porta;
	}
	
	/**
	 * Rewrites a comma-separated list of integration types: each entry is trimmed, the four known
	 * names get the OpV1 suffix, any other value is kept as is, and entries are joined again with
	 * commas.
	 */
	private String convertIntegrazione(String oldIntegrazione) {
		if(oldIntegrazione!=null && !"".equals(oldIntegrazione)) {
			String[] tipiIntegrazione = null;
			// A value with no comma is treated as a one-entry list. Note that String.split drops
			// trailing empty strings: "soap," gives just "soap", and "," alone gives an empty
			// array.
			if(oldIntegrazione.contains(",")) {
				tipiIntegrazione = oldIntegrazione.split(",");
			}
			else {
				tipiIntegrazione = new String[1];
				tipiIntegrazione[0] = oldIntegrazione;
			}
			
			// An empty array, as produced by ",", skips the loop and the method returns null;
			// otherwise the rebuilt string is returned.
			if(tipiIntegrazione!=null && tipiIntegrazione.length>0) {
				StringBuffer bf = new StringBuffer();
				for (int i = 0; i < tipiIntegrazione.length; i++) {
					// Trimming happens before matching, so " urlBased" still becomes
					// "urlBasedOpV1"; inner empty entries survive, e.g. "wsa,,x" gives
					// "wsaOpV1,,x".
					tipiIntegrazione[i] = tipiIntegrazione[i].trim();
					if("trasporto".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "trasportoOpV1";
					}
					else if("urlBased".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "urlBasedOpV1";
					}
					else if("soap".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "soapOpV1";
					}
					else if("wsa".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "wsaOpV1";
					}
					// A comma is written before every entry but the first, so the output has as
					// many entries as the split array.
					if(bf.length()>0) {
						bf.append(",");
					}
					bf.append(tipiIntegrazione[i]);
				}
				return bf.toString();
			}
			
			
		}
		return null;
	}

	private ProprietaProtocollo convert(SetDallebexProperty obj) {
		ProprietaProtocollo prop = new ProprietaProtocollo();
		prop.setNome(obj.getNome());
		prop.setValore(obj.getValore());
		return prop;
	}

	/**
	 * Copies the correlation elements in source order and the expiry; with no elements the
	 * correlation is still created.
	 */
	private CorrelazioneApplicativa convert(org.openspcoop.dao.config.CorrelazioneApplicativa obj) {
		CorrelazioneApplicativa corr = new CorrelazioneApplicativa();
		if(obj.getElementoList()!=null && obj.getElementoList().length>0) {
			for (CorrelazioneApplicativaElemento elem : obj.getElementoList()) {
				corr.addElemento(convert(elem));
			}
		}
		corr.setScadenza(obj.getScadenza());
		return corr;
	}

	/**
	 * One correlation element: name, pattern and the two identification modes mapped through their
	 * enums, plus the reuse flag.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaElemento convert(CorrelazioneApplicativaElemento obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaElemento elem = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaElemento(); 
		elem.setNome(obj.getNome());
		elem.setIdentificazione(CorrelazioneApplicativaRichiestaIdentificazione.toEnumConstantFromString(obj.getIdentificazione()));
		elem.setPattern(obj.getPattern());
		elem.setIdentificazioneFallita(CorrelazioneApplicativaGestioneIdentificazioneFallita.toEnumConstantFromString(obj.getIdentificazioneFallita()));
		// The old riusoIdEgov flag becomes the riusoIdentificativo state of the new element.
		elem.setRiusoIdentificativo(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRiusoIdEgov()));
		return elem;
	}

	/**
	 * Only state and validation type are carried; the state maps onto the enum that also allows a
	 * warning level.
	 */
	private ValidazioneContenutiApplicativi convert(org.openspcoop.dao.config.ValidazioneContenutiApplicativi obj) {
		ValidazioneContenutiApplicativi valid = new ValidazioneContenutiApplicativi();
		valid.setStato(StatoFunzionalitaConWarning.toEnumConstantFromString(obj.getStato()));
		valid.setTipo(ValidazioneContenutiApplicativiTipo.toEnumConstantFromString(obj.getTipo()));
		return valid;
	}

	/**
	 * Request and response flows are set only when their parameter arrays are non-empty, so an
	 * empty source flow leaves the target flow unset rather than empty.
	 */
	private MessageSecurity convert(WsSecurity obj) {
		MessageSecurity ms = new MessageSecurity();
		if(obj.getRequestFlowList()!=null && obj.getRequestFlowList().length>0) {
			ms.setRequestFlow(convert(obj.getRequestFlowList()));
		}
		if(obj.getResponseFlowList()!=null && obj.getResponseFlowList().length>0) {
			ms.setResponseFlow(convert(obj.getResponseFlowList()));
		}
		return ms;
	}

	/**
	 * Response and request parameters have distinct source types, hence two overloads with the
	 * same body: each name and value pair becomes a flow parameter, in array order.
	 */
	private MessageSecurityFlow convert(WsSecurityResponseFlowParameter [] obj) {
		MessageSecurityFlow flow = new MessageSecurityFlow();
		for (WsSecurityResponseFlowParameter paramObj : obj) {
			MessageSecurityFlowParameter param = new MessageSecurityFlowParameter();
			param.setNome(paramObj.getNome());
			param.setValore(paramObj.getValore());
			flow.addParameter(param);
		}
		return flow;
		
	}
	
	private MessageSecurityFlow convert(WsSecurityRequestFlowParameter [] obj) {
		MessageSecurityFlow flow = new MessageSecurityFlow();
		for (WsSecurityRequestFlowParameter paramObj : obj) {
			MessageSecurityFlowParameter param = new MessageSecurityFlowParameter();
			param.setNome(paramObj.getNome());
			param.setValore(paramObj.getValore());
			flow.addParameter(param);
		}
		return flow;
	}
	
	/**
	 * Action, service and virtual subject of an application port carry only name, and type where
	 * present; no identification mode is read for them.
	 */
	private PortaApplicativaAzione convert(org.openspcoop.dao.config.PortaApplicativaAzione obj) {
		PortaApplicativaAzione az = new PortaApplicativaAzione();
		az.setNome(obj.getNome());
		return az;
	}

	private PortaApplicativaServizio convert(org.openspcoop.dao.config.PortaApplicativaServizio obj) {
		PortaApplicativaServizio serv = new PortaApplicativaServizio();
		serv.setNome(obj.getNome());
		serv.setTipo(obj.getTipo());
		return serv;
	}
	
	private PortaApplicativaSoggettoVirtuale convert(org.openspcoop.dao.config.PortaApplicativaSoggettoVirtuale obj) {
		PortaApplicativaSoggettoVirtuale soggettoVirtuale = new PortaApplicativaSoggettoVirtuale();
		soggettoVirtuale.setNome(obj.getNome());
		soggettoVirtuale.setTipo(obj.getTipo());
		return soggettoVirtuale;
	}

	/**
	 * Converts a delegated port: provider subject, service, action and application services,
	 * security, validation and correlation when present, then ids, names, location, authentication
	 * and authorization, and feature states.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata convert(PortaDelegata obj) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata pd = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata();
		// Each optional part is converted only when present; an absent one leaves the target part
		// unset.
		if(obj.getSoggettoDallebexErogatore()!=null)
			pd.setSoggettoErogatore(convert(obj.getSoggettoDallebexErogatore()));
		if(obj.getServizio()!=null)
			pd.setServizio(convert(obj.getServizio()));
		if(obj.getAzione()!=null)
			pd.setAzione(convert(obj.getAzione())); 
		if(obj.getServizioApplicativoList()!=null) {
			for (ServizioApplicativo sa : obj.getServizioApplicativoList()) {
				pd.addServizioApplicativo(convert(sa));			
			}
		}
		if(obj.getWsSecurity()!=null)
			pd.setMessageSecurity(convert(obj.getWsSecurity())); 
		if(obj.getValidazioneContenutiApplicativi()!=null)
			pd.setValidazioneContenutiApplicativi(convert(obj.getValidazioneContenutiApplicativi()));
		if(obj.getCorrelazioneApplicativa()!=null)
			pd.setCorrelazioneApplicativa(convert(obj.getCorrelazioneApplicativa())); 
		pd.setIdSoggetto(obj.getIdSoggetto());
		pd.setIdAccordo(obj.getIdAccordo());
		pd.setIdPortType(obj.getIdPortType());
		pd.setTipoSoggettoProprietario(obj.getTipoSoggettoProprietario());
		pd.setNomeSoggettoProprietario(obj.getNomeSoggettoProprietario());
		// As for application ports, the WS-Security state becomes the message security state.
		pd.setStatoMessageSecurity(obj.getStatoWSSecurity());
		pd.setNome(obj.getNome());
		pd.setDescrizione(obj.getDescrizione());
		// An empty or null location falls back to the port name; for example, name "PD_X" with
		// location "" gives location "PD_X".
		pd.setLocation(obj.getLocation()!=null && !"".equals(obj.getLocation()) ? obj.getLocation() : obj.getNome());
		pd.setAutenticazione(obj.getAutenticazione());
		pd.setAutorizzazione(obj.getAutorizzazione());
		pd.setAutorizzazioneContenuto(obj.getAutorizzazioneContenuto());
		pd.setRicevutaAsincronaSimmetrica(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaSimmetrica()));
		pd.setRicevutaAsincronaAsimmetrica(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaAsimmetrica()));
		// Same rewrite of integration names as for application ports.
		pd.setIntegrazione(convertIntegrazione(obj.getIntegrazione()));
		pd.setAllegaBody(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getAllegaBody()));
		pd.setScartaBody(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getScartaBody()));
		pd.setGestioneManifest(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGestioneManifest()));
		pd.setStateless(it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getStateless()));
		return pd;
	}

	/**
	 * Identification is mapped only when present, so a null source leaves the target
	 * identification unset; pattern, type and name are copied as they are.
	 */
	private PortaDelegataSoggettoErogatore convert(PortaDelegataSoggettoDallebexErogatore obj) {
		PortaDelegataSoggettoErogatore sogg = new PortaDelegataSoggettoErogatore();
		if(obj.getIdentificazione()!=null)
			sogg.setIdentificazione(PortaDelegataSoggettoErogatoreIdentificazione.toEnumConstantFromString(obj.getIdentificazione()));
		sogg.setPattern(obj.getPattern());
		sogg.setTipo(obj.getTipo());
		sogg.setNome(obj.getNome());
		return sogg;
	}
	
	/**
	 * Same optional identification handling as the provider subject, then pattern and name.
	 */
	private PortaDelegataAzione convert(org.openspcoop.dao.config.PortaDelegataAzione obj) {
		PortaDelegataAzione az = new PortaDelegataAzione();
		if(obj.getIdentificazione()!=null)
			az.setIdentificazione(PortaDelegataAzioneIdentificazione.toEnumConstantFromString(obj.getIdentificazione()));
		az.setPattern(obj.getPattern());
		az.setNome(obj.getNome());
		return az;
	}

	/**
	 * Same optional identification handling, followed by name, pattern and service type.
	 */
	private PortaDelegataServizio convert(org.openspcoop.dao.config.PortaDelegataServizio obj) {
		PortaDelegataServizio serv = new PortaDelegataServizio();
		if(obj.getIdentificazione()!=null)
			serv.setIdentificazione(PortaDelegataServizioIdentificazione.toEnumConstantFromString(obj.getIdentificazione()));
		serv.setNome(obj.getNome());
		serv.setPattern(obj.getPattern());
		serv.setTipo(obj.getTipo());
		return serv;
	}
	
}
