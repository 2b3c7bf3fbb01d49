/*
 * Converts registry and configuration objects read through the org.openspcoop2 model into the
 * parallel types of the migration's own openspcoop2_core model, one object graph at a time. Each
 * public convertList method walks its input and hands every element to a convert overload. Java
 * picks that overload from the argument's static type. Each overload builds a fresh target object,
 * copies scalar fields, maps enums through their string values and recurses into child lists.
 * Numeric database ids of parte comune accords and subjects are re-resolved through the
 * IdConverter created in the constructor, the only state an instance holds. Missing source values
 * get defaults: a referent from MigrazioneProperties, version "1", client auth DISABILITATO, and a
 * porta delegata location equal to its name.
 */
package it.link.pdd.tools.migrazione_govway.v2_1.reader;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativa;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErrore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazioneCredenziali;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazionePorta;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazionePortaGestioneErrore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.InvocazioneServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurity;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurityFlow;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativaAzione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativaServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativaSoggettoVirtuale;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegataAzione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegataServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegataSoggettoErogatore;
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
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazionePartecipanti;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComuneServizioComposto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Connettore;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.IdSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Message;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortaDominio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Servizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingStyle;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingUse;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.ProfiloCollaborazione;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.StatoFunzionalita;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.utils.Utilities;
import it.link.pdd.tools.migrazione_govway.v2_1.wrapper.PortaApplicativaV2Wrapper;
import it.link.pdd.tools.migrazione_govway.v2_1.wrapper.PortaDelegataV2Wrapper;
import it.link.pdd.tools.migrazione_govway.v2_1.wrapper.PortaDominioV2Wrapper;

import java.util.ArrayList;
import java.util.List;

import org.openspcoop2.core.config.GestioneErroreCodiceTrasporto;
import org.openspcoop2.core.config.GestioneErroreSoapFault;
import org.openspcoop2.core.config.MessageSecurityFlowParameter;
import org.openspcoop2.core.config.ServizioApplicativo;
import org.openspcoop2.core.id.IDAccordo;
import org.openspcoop2.core.id.IDSoggetto;
import org.openspcoop2.core.registry.AccordoCooperazione;
import org.openspcoop2.core.registry.AccordoServizioParteComune;
import org.openspcoop2.core.registry.AccordoServizioParteComuneServizioCompostoServizioComponente;
import org.openspcoop2.core.registry.AccordoServizioParteSpecifica;
import org.openspcoop2.core.registry.Azione;
import org.openspcoop2.core.registry.Documento;
import org.openspcoop2.core.registry.Fruitore;
import org.openspcoop2.core.registry.MessagePart;
import org.openspcoop2.core.registry.PortType;
import org.openspcoop2.core.registry.Property;
import org.openspcoop2.core.registry.Soggetto;
import org.openspcoop2.core.registry.constants.TipologiaServizio;
import org.openspcoop2.core.registry.driver.DriverRegistroServiziException;
import org.openspcoop2.core.registry.driver.IDAccordoFactory;

/**
 * Every convert call allocates new target objects and fills them from the source, so results of
 * separate calls share no target instances. The toIdAccordoV1 and toIdAccordoV2 pair translates
 * accord identifiers between the library type and the migration type, one direction each.
 */
public class ConfigurazioneServiziConverter {
	
	/**
	 * Resolves numeric ids of the source database into target entities: getAccordoPC for the
	 * accord a parte specifica refers to, getIdSoggetto for erogatori and fruitori. Only the parte
	 * specifica and fruitore conversions call it directly. The methods declaring throws Exception
	 * are exactly those that can reach those two conversions.
	 */
	private IdConverter idConverter;
	
	/**
	 * Builds the id resolver from the input and output database settings. Any failure during that
	 * construction propagates, so no converter instance exists without one.
	 */
	public ConfigurazioneServiziConverter(DatabaseProperties initIn, DatabaseProperties initOut) throws Exception {
		
		idConverter = new IdConverter(initIn, initOut);
		
	}
	
	/**
	 * Converts each gateway wrapper and returns a new list with one result per input element. A
	 * null list throws NullPointerException from the for-each, and an empty one yields an empty
	 * list. The other convertList methods follow the same pattern.
	 */
	public List<it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper> convertListPdD(List<PortaDominioV2Wrapper> findAll){
		
		List<it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper> lst = new ArrayList<>();
		for(PortaDominioV2Wrapper obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Every subject also pulls in its parte specifica accords, each resolved against the database
	 * through idConverter. The list is returned only after the loop, so one failing lookup aborts
	 * the whole call with that element's exception.
	 */
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto> convertListSoggettiRegistro(List<Soggetto> findAll) throws Exception {
		
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto> lst = new ArrayList<>();
		for(Soggetto obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * An accord without a referent triggers a MigrazioneProperties lookup for that element. A
	 * failure there surfaces as an unchecked IllegalStateException, which is why this method
	 * declares no throws clause.
	 */
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune> convertListAccordiParteComune(List<AccordoServizioParteComune> findAll){
		
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune> lst = new ArrayList<>();
		for(AccordoServizioParteComune obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Each element performs database lookups for its parte comune and subject ids. Any exception
	 * stops the loop, and the elements already converted are not returned.
	 */
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica> convertListServizi(List<AccordoServizioParteSpecifica> findAll) throws Exception{
		
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica> lst = new ArrayList<>();
		for(AccordoServizioParteSpecifica obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Every cooperation accord must carry a soggetto referente, because the converter dereferences
	 * it without a null check.
	 */
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione> convertListAccordiCooperazione(List<AccordoCooperazione> findAll){
		
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione> lst = new ArrayList<>();
		for(AccordoCooperazione obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}

	/**
	 * Each configuration subject is converted together with its connectors, porte delegate, porte
	 * applicative and servizi applicativi, so one call migrates the whole subtree the subject
	 * holds.
	 */
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> convertListSoggettiConfig(List<org.openspcoop2.core.config.Soggetto> findAll){
		
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto> lst = new ArrayList<>();
		for(org.openspcoop2.core.config.Soggetto obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Converts standalone servizi applicativi with the same public overload that also handles the
	 * ones nested inside subjects and ports.
	 */
	public List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo> convertListServiziApplicativi(List<ServizioApplicativo> findAll){
		
		List<it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo> lst = new ArrayList<>();
		for(ServizioApplicativo obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Only the porta applicativa inside each wrapper is rebuilt. Its correlazione risposta is
	 * passed through unchanged.
	 */
	public List<it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper> convertListPorteApplicative(List<PortaApplicativaV2Wrapper> findAll){
		
		List<it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper> lst = new ArrayList<>();
		for(PortaApplicativaV2Wrapper obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * As for porte applicative, only the porta delegata is rebuilt and the wrapper's correlazione
	 * risposta is copied as is.
	 */
	public List<it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper> convertListPorteDelegate(List<PortaDelegataV2Wrapper> findAll){
		
		List<it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper> lst = new ArrayList<>();
		for(PortaDelegataV2Wrapper obj : findAll) {
			lst.add(convert(obj));
		}
		return lst;
	}
	
	/**
	 * Turns a migration-model accord id into the library IDAccordo by passing name, rebuilt
	 * referent and version to the library's IDAccordoFactory. Any DriverRegistroServiziException
	 * from the factory propagates unchanged. toIdAccordoV2 performs the opposite translation.
	 */
	public IDAccordo toIdAccordoV1(it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo idAccordo) throws DriverRegistroServiziException {
		
		return IDAccordoFactory.getInstance()
				.getIDAccordoFromValues(idAccordo.getNome(), 
						convertToID(idAccordo.getSoggettoReferente()), 
						idAccordo.getVersione());
	}
	
	/**
	 * Copies codice porta, nome and tipo into a new library IDSoggetto. A null referent throws
	 * NullPointerException on the first getter.
	 */
	private IDSoggetto convertToID(it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto soggettoReferente) {
		
		IDSoggetto idS = new IDSoggetto();
		idS.setCodicePorta(soggettoReferente.getCodicePorta());
		idS.setNome(soggettoReferente.getNome());
		idS.setTipo(soggettoReferente.getTipo());
		
		return idS;
	}
	
	/**
	 * The gateway itself is converted by the private registry PortaDominio overload. The target
	 * TIPO is found by passing obj.getTipo().toString() to fromValue, so the match depends on the
	 * source enum's string form. A null tipo throws NullPointerException.
	 */
	public it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper convert(PortaDominioV2Wrapper obj) {
		
		it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper objV2 = new it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper();
		objV2.setPorta(convert(obj.getPorta()));
		objV2.setTipo(it.link.pdd.tools.migrazione_govway.wrapper.PortaDominioV2Wrapper.TIPO.fromValue(obj.getTipo().toString()));
		
		return objV2;
	}

	private PortaDominio convert(org.openspcoop2.core.registry.PortaDominio obj) {
		
		PortaDominio porta = new PortaDominio();
		porta.setNome(obj.getNome());
		porta.setDescrizione(obj.getDescrizione());
		// formatSubject only gates the copy here: its return value is discarded, and the raw
		// subject string is what reaches the target. Any Throwable from formatting or reading the
		// subject leaves the target subject unset, and the conversion continues.
		try {
			if(obj.getSubject() != null) { 
				Utilities.formatSubject(obj.getSubject());
				porta.setSubject(obj.getSubject());
			}
		}catch(Throwable e) {}
		// A missing client authentication becomes DISABILITATO rather than null. A present value
		// is mapped through StatoFunzionalita by its string value.
		if(obj.getClientAuth() != null) {
			porta.setClientAuth(StatoFunzionalita.toEnumConstantFromString(obj.getClientAuth().getValue()));
		}else {
			porta.setClientAuth(StatoFunzionalita.DISABILITATO);
		}
		porta.setImplementazione(obj.getImplementazione());
		
		return porta;
	}
	
	/**
	 * Copies identity and registration fields, converts the connettore with the registry overload
	 * that keeps the source name, then appends each nested parte specifica accord. The connettore
	 * is converted without a null check, so a subject without one throws NullPointerException.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto convert(Soggetto obj) throws Exception {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto soggetto = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto();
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
		soggetto.setVersioneProtocollo(obj.getVersioneProtocollo());
		
		// The size check skips the loop for an empty list. Each nested accord may hit the database
		// through idConverter.
		if(obj.getAccordoServizioParteSpecificaList() != null && obj.sizeAccordoServizioParteSpecificaList() > 0) {
			for(AccordoServizioParteSpecifica aspsObj : obj.getAccordoServizioParteSpecificaList()) {
				soggetto.addAccordoServizioParteSpecifica(convert(aspsObj));
			}
		}
		
		return soggetto;
	}
	
	/**
	 * Builds the parte comune accord in stages. First come referent and version, with defaults.
	 * Then the WSDL and conversation-spec fields are copied as they are. After that come actions,
	 * attachments, port types with their operations, semiformal specs and the composite service,
	 * and finally the accord-level profile flags.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune convert(AccordoServizioParteComune obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune accordo = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune();
		if(obj.getSoggettoReferente() != null) {
			accordo.setSoggettoReferente(convert(obj.getSoggettoReferente()));
		}else {
			// With no source referent, one is synthesised from the default tipo and nome in
			// MigrazioneProperties. The numeric idSoggetto of this IdSoggetto is left unset.
			IdSoggetto referente = new IdSoggetto();
			MigrazioneProperties p = null;
			// A failure to load the properties stops the conversion, with that failure as its cause.
			try {
				p = MigrazioneProperties.getInstance();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			referente.setTipo(p.getTipoSoggettoReferenteDefault());
			referente.setNome(p.getNomeSoggettoReferenteDefault());
			accordo.setSoggettoReferente(referente);
		}
		// Null or empty versions become "1". For example, an accord saved with version "" in the
		// source ends up with version "1", the same value every parte specifica receives.
		if(obj.getVersione() != null && !obj.getVersione().isEmpty()) {
			accordo.setVersione(obj.getVersione());
		}else {
			accordo.setVersione("1");
		}
		accordo.setSuperUser(obj.getSuperUser());
		accordo.setStatoPackage(obj.getStatoPackage());
		accordo.setPrivato(obj.getPrivato());
		// WSDL documents and conversation specifications are carried both as byte contents and as
		// location strings. Both forms are passed straight through without parsing.
		accordo.setByteWsdlDefinitorio(obj.getByteWsdlDefinitorio());
		accordo.setByteWsdlConcettuale(obj.getByteWsdlConcettuale());
		accordo.setByteWsdlLogicoErogatore(obj.getByteWsdlLogicoErogatore());
		accordo.setByteWsdlLogicoFruitore(obj.getByteWsdlLogicoFruitore());
		accordo.setWsdlDefinitorio(obj.getWsdlDefinitorio());
		accordo.setWsdlConcettuale(obj.getWsdlConcettuale());
		accordo.setWsdlLogicoErogatore(obj.getWsdlLogicoErogatore());
		accordo.setWsdlLogicoFruitore(obj.getWsdlLogicoFruitore());
		accordo.setByteSpecificaConversazioneConcettuale(obj.getByteSpecificaConversazioneConcettuale());
		accordo.setByteSpecificaConversazioneErogatore(obj.getByteSpecificaConversazioneErogatore());
		accordo.setByteSpecificaConversazioneFruitore(obj.getByteSpecificaConversazioneFruitore());
		accordo.setSpecificaConversazioneConcettuale(obj.getSpecificaConversazioneConcettuale());
		accordo.setSpecificaConversazioneErogatore(obj.getSpecificaConversazioneErogatore());
		accordo.setSpecificaConversazioneFruitore(obj.getSpecificaConversazioneFruitore());
		accordo.setNome(obj.getNome());
		accordo.setDescrizione(obj.getDescrizione());
		// Enum-valued fields are mapped by passing the source constant's getValue() string to the
		// target enum's toEnumConstantFromString. A null source enum yields null instead of a
		// default.
		accordo.setProfiloCollaborazione(
				obj.getProfiloCollaborazione() != null ? ProfiloCollaborazione.toEnumConstantFromString(obj.getProfiloCollaborazione().getValue()) : null);
		accordo.setUtilizzoSenzaAzione(obj.getUtilizzoSenzaAzione());
		
		// Actions are rebuilt one by one with their profile flags. Their idAccordo is copied as
		// the source numeric id, without the idConverter lookup used for parte specifica accords.
		if(obj.getAzioneList() != null && obj.sizeAzioneList()>0) {
			for(Azione azioneObj : obj.getAzioneList()) {
				
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Azione azione = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Azione();
				azione.setProfAzione(azioneObj.getProfAzione());
				azione.setIdAccordo(azioneObj.getIdAccordo());
				azione.setNome(azioneObj.getNome());
				azione.setProfiloCollaborazione(azioneObj.getProfiloCollaborazione() != null ? ProfiloCollaborazione.toEnumConstantFromString(azioneObj.getProfiloCollaborazione().getValue()) : null);
				azione.setFiltroDuplicati(azioneObj.getFiltroDuplicati() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getFiltroDuplicati().getValue()) : null);
				azione.setConfermaRicezione(azioneObj.getConfermaRicezione() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getConfermaRicezione().getValue()) : null);
				azione.setIdCollaborazione(azioneObj.getIdCollaborazione() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getIdCollaborazione().getValue()) : null);
				azione.setConsegnaInOrdine(azioneObj.getConsegnaInOrdine() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getConsegnaInOrdine().getValue()) : null);
				azione.setScadenza(azioneObj.getScadenza());
				azione.setCorrelata(azioneObj.getCorrelata());
				
				accordo.addAzione(azione);		
			}
		}
		// allegati
		if(obj.getAllegatoList() != null && obj.sizeAllegatoList() > 0) {
			// Attachments use the public Documento overload, which also serves the semiformal,
			// security, service-level and coordination document lists.
			for(Documento allegatoObj : obj.getAllegatoList()) {
				accordo.addAllegato(convert(allegatoObj));
			}
		}
		// port type
		if(obj.getPortTypeList() != null && obj.sizePortTypeList() > 0) {
			// Each port type gets its own binding style and profile flags mapped by value, then is
			// filled with its operations before being attached to the accord.
			for(PortType portTypeObj : obj.getPortTypeList()) {
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortType portType = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.PortType();
				portType.setProfiloPT(portTypeObj.getProfiloPT());
				portType.setIdAccordo(portTypeObj.getIdAccordo());
				portType.setNome(portTypeObj.getNome());
				portType.setDescrizione(portTypeObj.getDescrizione());
				portType.setStyle(portTypeObj.getStyle() != null ? BindingStyle.toEnumConstantFromString(portTypeObj.getStyle().getValue()) : null);
				portType.setProfiloCollaborazione(portTypeObj.getProfiloCollaborazione() != null ? ProfiloCollaborazione.toEnumConstantFromString(portTypeObj.getProfiloCollaborazione().getValue()) : null);
				portType.setFiltroDuplicati(portTypeObj.getFiltroDuplicati() != null ? StatoFunzionalita.toEnumConstantFromString(portTypeObj.getFiltroDuplicati().getValue()) : null);
				portType.setConfermaRicezione(portTypeObj.getConfermaRicezione() != null ? StatoFunzionalita.toEnumConstantFromString(portTypeObj.getConfermaRicezione().getValue()) : null);
				portType.setIdCollaborazione(portTypeObj.getIdCollaborazione() != null ? StatoFunzionalita.toEnumConstantFromString(portTypeObj.getIdCollaborazione().getValue()) : null);
				portType.setConsegnaInOrdine(portTypeObj.getConsegnaInOrdine() != null ? StatoFunzionalita.toEnumConstantFromString(portTypeObj.getConsegnaInOrdine().getValue()) : null);
			
				// Operations keep their source idPortType. Input and output messages are converted
				// only when present, so an operation without an output message keeps none in the
				// target.
				if(portTypeObj.getAzioneList() != null && portTypeObj.sizeAzioneList()>0) {
					for(org.openspcoop2.core.registry.Operation azioneObj : portTypeObj.getAzioneList()) {
						it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Operation azione = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Operation();
						if(azioneObj.getMessageInput() != null) {
							azione.setMessageInput(convert(azioneObj.getMessageInput()));
						}
						
						if(azioneObj.getMessageOutput() != null) {
							azione.setMessageOutput(convert(azioneObj.getMessageOutput()));
						}
						azione.setProfAzione(azioneObj.getProfAzione());
						azione.setIdPortType(azioneObj.getIdPortType());
						azione.setNome(azioneObj.getNome());
						// The operation-level style and profile flags use the same
						// null-preserving, by-value mapping as the port type above them.
						azione.setStyle(azioneObj.getStyle() != null ? BindingStyle.toEnumConstantFromString(azioneObj.getStyle().getValue()) : null);
						azione.setSoapAction(azioneObj.getSoapAction());
						azione.setProfiloCollaborazione(azioneObj.getProfiloCollaborazione() != null ? ProfiloCollaborazione.toEnumConstantFromString(azioneObj.getProfiloCollaborazione().getValue()) : null);
						azione.setFiltroDuplicati(azioneObj.getFiltroDuplicati() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getFiltroDuplicati().getValue()) : null);
						azione.setConfermaRicezione(azioneObj.getConfermaRicezione() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getConfermaRicezione().getValue()) : null);
						azione.setIdCollaborazione(azioneObj.getIdCollaborazione() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getIdCollaborazione().getValue()) : null);
						azione.setConsegnaInOrdine(azioneObj.getConsegnaInOrdine() != null ? StatoFunzionalita.toEnumConstantFromString(azioneObj.getConsegnaInOrdine().getValue()) : null);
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
		
		// specifiche semiformali
		if(obj.getSpecificaSemiformaleList() != null && obj.sizeSpecificaSemiformaleList() > 0) {
			for(Documento specificaSemiformaleObj : obj.getSpecificaSemiformaleList()) {
				accordo.addSpecificaSemiformale(convert(specificaSemiformaleObj));
			}
		}
		
		// servizio composto
		if(obj.getServizioComposto() != null) {
			// The composite service keeps its cooperation accord reference and id as they were,
			// together with its converted component services and coordination specs.
			accordo.setServizioComposto(convert(obj.getServizioComposto()));
		}
		
		// The accord-level duplicate filter, receipt confirmation, collaboration id and in-order
		// delivery flags follow the same null-preserving mapping as those of actions and port
		// types.
		accordo.setFiltroDuplicati(obj.getFiltroDuplicati() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getFiltroDuplicati().getValue()) : null);
		accordo.setConfermaRicezione(obj.getConfermaRicezione() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getConfermaRicezione().getValue()) : null);
		accordo.setIdCollaborazione(obj.getIdCollaborazione() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getIdCollaborazione().getValue()) : null);
		accordo.setConsegnaInOrdine(obj.getConsegnaInOrdine() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine().getValue()) : null);
		accordo.setScadenza(obj.getScadenza());
		accordo.setOraRegistrazione(obj.getOraRegistrazione());
		
		return accordo;
	}
	
	/**
	 * Converts a WSDL message. The binding use is mapped by string value, and each part is copied
	 * with its element name and name. A message without parts gets none.
	 */
	private Message convert(org.openspcoop2.core.registry.Message obj) {
		
		Message msg = new Message();
		msg.setUse(obj.getUse() != null ? BindingUse.toEnumConstantFromString(obj.getUse().getValue()) : null);
		
		if(obj.getPartList() != null && obj.sizePartList() > 0) {
			
			for(MessagePart part : obj.getPartList()) {
				msg.addPart(convert(part));
			}
		}
		
		return msg;
	}
	
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.MessagePart convert(MessagePart obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.MessagePart msgPart = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.MessagePart();
		msgPart.setElementName(obj.getElementName());
		msgPart.setName(obj.getName());
		
		return msgPart;
	}
	
	/**
	 * Neither accordoCooperazione nor idAccordoCooperazione is re-resolved here, so both keep the
	 * values they had in the source.
	 */
	private AccordoServizioParteComuneServizioComposto convert(org.openspcoop2.core.registry.AccordoServizioParteComuneServizioComposto obj) {
		
		AccordoServizioParteComuneServizioComposto servizioComposto = new AccordoServizioParteComuneServizioComposto();
		servizioComposto.setAccordoCooperazione(obj.getAccordoCooperazione());
		servizioComposto.setIdAccordoCooperazione(obj.getIdAccordoCooperazione());
		
		if(obj.getServizioComponenteList() != null && obj.sizeServizioComponenteList() > 0) {
			for(org.openspcoop2.core.registry.AccordoServizioParteComuneServizioCompostoServizioComponente servizioComponente : obj.getServizioComponenteList()) {
				servizioComposto.addServizioComponente(convert(servizioComponente));
			}
		}
		
		if(obj.getSpecificaCoordinamentoList() != null && obj.sizeSpecificaCoordinamentoList() > 0) {
			for(org.openspcoop2.core.registry.Documento specificaCoordinamento : obj.getSpecificaCoordinamentoList()) {
				servizioComposto.addSpecificaCoordinamento(convert(specificaCoordinamento));
			}
		}
		
		return servizioComposto;
	}
	
	/**
	 * Component references are copied as names, types, action and the source numeric id, without a
	 * database lookup.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComuneServizioCompostoServizioComponente convert(AccordoServizioParteComuneServizioCompostoServizioComponente obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComuneServizioCompostoServizioComponente servizioComponente = 
				new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComuneServizioCompostoServizioComponente();
		servizioComponente.setAzione(obj.getAzione());
		servizioComponente.setIdServizioComponente(obj.getIdServizioComponente());
		servizioComponente.setNome(obj.getNome());
		servizioComponente.setNomeSoggetto(obj.getNomeSoggetto());
		servizioComponente.setTipo(obj.getTipo());
		servizioComponente.setTipoSoggetto(obj.getTipoSoggetto());
		
		return servizioComponente;
	}
	
	/**
	 * Shared by every document list in the registry model. Byte content and file name travel
	 * together. Owner type and owner id are copied unchanged rather than re-resolved through
	 * idConverter.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Documento convert(org.openspcoop2.core.registry.Documento allegatoObj) {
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
	 * Converts a parte specifica accord. The referenced parte comune and the erogatore subject are
	 * re-resolved through idConverter, and the version is forced to "1". The servizio is rebuilt
	 * by convertServizioDallebex, then the spec, attachment and fruitore lists are appended. Any
	 * exception from the id lookups propagates to the caller.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica convert(AccordoServizioParteSpecifica obj) throws Exception {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica accordo = 
				new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica();
		
		accordo.setSuperUser(obj.getSuperUser());
		accordo.setStatoPackage(obj.getStatoPackage());
		accordo.setPrivato(obj.getPrivato());
		if(obj.getIdAccordo() != null) {
			// ottenendo l'id dall'accordo di parte comune, ricavo un id passibile di diventare URI (attributi: profilo, soggettoReferente, nome, versione)
			it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune accordospc = this.idConverter.getAccordoPC(obj.getIdAccordo());	
			// The accord reference is stored as the URI the target IDAccordoFactory produces from
			// the looked-up accord. The numeric id is taken from that same accord, so both values
			// come from what getAccordoPC returned rather than from the source.
			accordo.setAccordoServizioParteComune(
					it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory.getInstance().getUriFromAccordo(accordospc));
			accordo.setIdAccordo(accordospc.getId());
		}
		// A non-null erogatore id is always passed to getIdSoggetto, with no check for zero.
		// Fruitori apply a stricter positive-id test.
		if(obj.getIdSoggetto() != null) {
			accordo.setIdSoggetto(this.idConverter.getIdSoggetto(obj.getIdSoggetto()));
		}
		accordo.setByteWsdlImplementativoErogatore(obj.getByteWsdlImplementativoErogatore());
		accordo.setByteWsdlImplementativoFruitore(obj.getByteWsdlImplementativoFruitore());
		accordo.setNome(obj.getNome());
		// The source version is never read: every migrated parte specifica gets version "1".
		accordo.setVersione("1");
		accordo.setPortType(obj.getPortType());
		accordo.setWsdlImplementativoErogatore(obj.getWsdlImplementativoErogatore());
		accordo.setWsdlImplementativoFruitore(obj.getWsdlImplementativoFruitore());
		accordo.setFiltroDuplicati(obj.getFiltroDuplicati() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getFiltroDuplicati().getValue()) : null);
		accordo.setConfermaRicezione(obj.getConfermaRicezione() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getConfermaRicezione().getValue()) : null);
		accordo.setIdCollaborazione(obj.getIdCollaborazione() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getIdCollaborazione().getValue()) : null);
		accordo.setConsegnaInOrdine(obj.getConsegnaInOrdine() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine().getValue()) : null);
		accordo.setScadenza(obj.getScadenza());
		accordo.setOraRegistrazione(obj.getOraRegistrazione());
		accordo.setVersioneProtocollo(obj.getVersioneProtocollo());
		accordo.setDescrizione(obj.getDescrizione());
		// convertServizioDallebex requires obj.getServizio(), its tipologia and its connettore to
		// be non-null, so an accord missing any of them throws here.
		accordo.setServizio(convertServizioDallebex(obj));
		
		// specifiche semiformali
		if(obj.getSpecificaSemiformaleList() != null && obj.sizeSpecificaSemiformaleList() > 0) {
			for(Documento specificaSemiformaleObj : obj.getSpecificaSemiformaleList()) {
				accordo.addSpecificaSemiformale(convert(specificaSemiformaleObj));
			}
		}
		// specifiche di sicurezza
		if(obj.getSpecificaSicurezzaList() != null && obj.sizeSpecificaSicurezzaList() > 0) {
			for(Documento specificaSicurezzaObj : obj.getSpecificaSicurezzaList()) {
				accordo.addSpecificaSicurezza(convert(specificaSicurezzaObj));
			}
		}
		// specifiche Livello Servizio
		if(obj.getSpecificaLivelloServizioList() != null && obj.sizeSpecificaLivelloServizioList() > 0) {
			for(Documento specificaLivelloServizioObj : obj.getSpecificaLivelloServizioList()) {
				accordo.addSpecificaLivelloServizio(convert(specificaLivelloServizioObj));
			}
		}
		
		// allegati
		if(obj.getAllegatoList() != null && obj.sizeAllegatoList() > 0) {
			for(Documento allegatoObj : obj.getAllegatoList()) {
				accordo.addAllegato(convert(allegatoObj));
			}
		}
		
		// fruitori
		if(obj.getFruitoreList() != null && obj.sizeFruitoreList() > 0) {
			// Each fruitore may trigger its own subject lookup, and a failure there aborts the
			// whole parte specifica.
			for(Fruitore fruitore : obj.getFruitoreList()) {
				accordo.addFruitore(convert(fruitore));
			}
		}
		
		return accordo;
	}
	
	/**
	 * Builds the target fruitore. The subject id is re-resolved only when positive, client auth
	 * defaults to DISABILITATO, the connector is converted when present, and the servizio
	 * applicativo names are copied one by one.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Fruitore convert(Fruitore obj) throws Exception {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Fruitore fruitore = 
				new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Fruitore();
		
		fruitore.setStatoPackage(obj.getStatoPackage());
		// A null, zero or negative idSoggetto leaves the target id unset instead of querying
		// idConverter. For example, an id of 0 skips the lookup, while 42 is passed to
		// getIdSoggetto.
		if(obj.getIdSoggetto() != null && obj.getIdSoggetto() > 0) {
			fruitore.setIdSoggetto(this.idConverter.getIdSoggetto(obj.getIdSoggetto()));
		}
		fruitore.setByteWsdlImplementativoErogatore(obj.getByteWsdlImplementativoErogatore());
		fruitore.setByteWsdlImplementativoFruitore(obj.getByteWsdlImplementativoFruitore());
		// As for the gateway, a missing clientAuth is migrated as DISABILITATO rather than null.
		fruitore.setClientAuth(obj.getClientAuth() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getClientAuth().getValue()) : StatoFunzionalita.DISABILITATO);
		if(obj.getConnettore() != null) {
			// Uses the single-argument registry connettore overload, which keeps the source
			// connector name.
			fruitore.setConnettore(convert(obj.getConnettore()));
		}
		fruitore.setConsegnaInOrdine(obj.getConsegnaInOrdine() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine().getValue()) : null);
		if(obj.getIdServizio() != null) {
			// idServizio is copied as the source value. Unlike idSoggetto, it is not looked up.
			fruitore.setIdServizio(obj.getIdServizio());
		}
		fruitore.setTipo(obj.getTipo());
		fruitore.setNome(obj.getNome());
		fruitore.setWsdlImplementativoErogatore(obj.getWsdlImplementativoErogatore());
		fruitore.setWsdlImplementativoFruitore(obj.getWsdlImplementativoFruitore());
		fruitore.setFiltroDuplicati(obj.getFiltroDuplicati() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getFiltroDuplicati().getValue()) : null);
		fruitore.setConfermaRicezione(obj.getConfermaRicezione() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getConfermaRicezione().getValue()) : null);
		fruitore.setIdCollaborazione(obj.getIdCollaborazione() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getIdCollaborazione().getValue()) : null);
		fruitore.setConsegnaInOrdine(obj.getConsegnaInOrdine() != null ? StatoFunzionalita.toEnumConstantFromString(obj.getConsegnaInOrdine().getValue()) : null);
		fruitore.setScadenza(obj.getScadenza());
		fruitore.setOraRegistrazione(obj.getOraRegistrazione());
		fruitore.setVersioneProtocollo(obj.getVersioneProtocollo());
		
		// Servizi applicativi are held as plain names here, so each is added as is without a
		// convert call.
		if(obj.getServizioApplicativoList() != null && obj.sizeServizioApplicativoList() > 0) {
			
			
			for(String servizioApplicativo : obj.getServizioApplicativoList()) {
				
				fruitore.addServizioApplicativo(servizioApplicativo);
			}
		}
		
		return fruitore;
	}
	
	/**
	 * Rebuilds the servizio from the parte specifica. The name comes from the accord, the
	 * tipologia is reduced to CORRELATO or NORMALE, and the connector is renamed. The erogatore
	 * tipo and nome and the service tipo are copied. Any tipologia other than CORRELATO becomes
	 * NORMALE, while a null tipologia throws because equals is called on it.
	 */
	private Servizio convertServizioDallebex(AccordoServizioParteSpecifica asps) {

		Servizio servizio = new Servizio();
		servizio.setNome(asps.getNome());
		boolean servizioCorrelato = asps.getServizio().getTipologiaServizio().equals(TipologiaServizio.CORRELATO);
		servizio.setTipologiaServizio(
				servizioCorrelato ?
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.TipologiaServizio.CORRELATO
				:
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.TipologiaServizio.NORMALE);

		// Correlated services get the suffix Correlato on their connector name. For example, a
		// connector named SvcX becomes SvcXCorrelato on a correlated service and stays SvcX on a
		// normal one.
		String nomeConnettore = (asps.getServizio().getConnettore().getNome()+(servizioCorrelato ? "Correlato" : ""));
		servizio.setConnettore(convert(asps.getServizio().getConnettore(), nomeConnettore));
		servizio.setTipoSoggettoErogatore(asps.getServizio().getTipoSoggettoErogatore());
		servizio.setNomeSoggettoErogatore(asps.getServizio().getNomeSoggettoErogatore());
		servizio.setTipo(asps.getServizio().getTipo());
		
		return servizio;
	}
	
	/**
	 * Registry connector conversion with an explicit name. It copies both the property list and
	 * the properties map, unlike the single-argument registry overload, which copies only the list
	 * and keeps the source name.
	 */
	private Connettore convert(org.openspcoop2.core.registry.Connettore obj, String nome) {
		
		Connettore connettore = new Connettore();
		
		if(obj.getPropertyList() != null && obj.sizePropertyList() > 0) {
			
			for(Property prop : obj.getPropertyList()) {
				
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Property property = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Property();
				property.setNome(prop.getNome());
				property.setValore(prop.getValore());
					
				connettore.addProperty(property);
			}
		}
		
		// Map entries are put key by key into the map returned by the target connettore's
		// getProperties(), so that getter must return a non-null, writable map. A key already
		// present there is overwritten by Map.put.
		if(obj.getProperties() != null && obj.getProperties().size() > 0) {
			
			for(String prop : obj.getProperties().keySet()) {
				connettore.getProperties().put(prop, obj.getProperties().get(prop));
			}
		}
		
		connettore.setCustom(obj.getCustom());
		connettore.setTipo(obj.getTipo());
		connettore.setNome(nome);
		
		return connettore;
	}
	
	/**
	 * Converts a cooperation accord. Referent and participants become IdSoggetto copies that keep
	 * their source ids, documents go through the shared Documento converter, and composite-service
	 * URIs are copied as strings. Unlike parte comune accords, no default is supplied for a
	 * missing version or referent, and a null referent throws.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione convert(AccordoCooperazione obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione accordo = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoCooperazione();
		accordo.setSoggettoReferente(convert(obj.getSoggettoReferente()));
		
		if(obj.getElencoPartecipanti() != null) {
			
			accordo.setElencoPartecipanti(convert(obj.getElencoPartecipanti()));
		}
		
		if(obj.getAllegatoList() != null && obj.sizeAllegatoList() > 0) {
			
			for(Documento elem : obj.getAllegatoList()) {
				
				accordo.addAllegato(convert(elem));
			}
		}
		
		if(obj.getSpecificaSemiformaleList() != null && obj.sizeSpecificaSemiformaleList() > 0) {
			
			for(Documento elem : obj.getSpecificaSemiformaleList()) {
				
				accordo.addSpecificaSemiformale(convert(elem));
			}
		}
		
		if(obj.getUriServiziCompostiList() != null && obj.sizeUriServiziCompostiList() > 0) {
			
			for(String elem : obj.getUriServiziCompostiList()) {
				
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
	 * Each participant is converted by the registry IdSoggetto overload, keeping its numeric
	 * idSoggetto as in the source.
	 */
	private AccordoCooperazionePartecipanti convert(org.openspcoop2.core.registry.AccordoCooperazionePartecipanti obj) {
		
		AccordoCooperazionePartecipanti elencoP = new AccordoCooperazionePartecipanti();
		if(obj.getSoggettoPartecipanteList() != null && obj.sizeSoggettoPartecipanteList() > 0) {
			
			for(org.openspcoop2.core.registry.IdSoggetto soggetto : obj.getSoggettoPartecipanteList()) {
				
				elencoP.addSoggettoPartecipante(convert(soggetto));
			}
		}
		
		return elencoP;
	}
	
	/**
	 * Copies nome, tipo and the numeric idSoggetto without resolving the id. Used for parte comune
	 * referents, cooperation referents and participants.
	 */
	private IdSoggetto convert(org.openspcoop2.core.registry.IdSoggetto soggettoReferente) {
		
		IdSoggetto id = new IdSoggetto();
		id.setNome(soggettoReferente.getNome());
		id.setTipo(soggettoReferente.getTipo());
		id.setIdSoggetto(soggettoReferente.getIdSoggetto());
		
		return id;
	}
	
	/**
	 * Converts a configuration subject together with the objects it holds. It delegates to the
	 * config connettore, PortaDelegata, PortaApplicativa and ServizioApplicativo overloads, then
	 * copies identity, router and URL prefix rewriter fields. Each child list is skipped when null
	 * or empty.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto convert(org.openspcoop2.core.config.Soggetto obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto soggetto = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Soggetto();
		
		if(obj.getConnettoreList() != null && obj.sizeConnettoreList() > 0) {
			
			for(org.openspcoop2.core.config.Connettore conn : obj.getConnettoreList()) {
				
				soggetto.addConnettore(convert(conn));
			}
		}
		
		if(obj.getPortaDelegataList() != null && obj.sizePortaDelegataList() > 0) {
			
			for(org.openspcoop2.core.config.PortaDelegata pd : obj.getPortaDelegataList()) {
				
				soggetto.addPortaDelegata(convert(pd));
			}
		}
		
		if(obj.getPortaApplicativaList() != null && obj.sizePortaApplicativaList() > 0) {
			
			for(org.openspcoop2.core.config.PortaApplicativa pa : obj.getPortaApplicativaList()) {
				
				soggetto.addPortaApplicativa(convert(pa));
			}
		}
		
		if(obj.getServizioApplicativoList() != null && obj.sizeServizioApplicativoList() > 0) {
			
			for(org.openspcoop2.core.config.ServizioApplicativo sa : obj.getServizioApplicativoList()) {
				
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
	 * Keeps the source connector name by passing obj.getNome() to the two-argument form. A null
	 * connettore throws NullPointerException there.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore convert(org.openspcoop2.core.config.Connettore obj) {
		
		return convert(obj, obj.getNome());
	}
	
	/**
	 * Copies the property list, nome registro, both destinatario trasmissione busta fields, custom
	 * and tipo. The name comes from the argument, not from obj.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore convert(org.openspcoop2.core.config.Connettore obj, String nome) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore connettore = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Connettore();
		
		if(obj.getPropertyList() != null && obj.sizePropertyList() > 0) {
			
			for(org.openspcoop2.core.config.Property prop : obj.getPropertyList()) {
				
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Property property = 
						new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Property();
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
	 * Registry connector conversion that keeps the source name and copies only the property list.
	 * The properties map handled by the named overload is not carried over here.
	 */
	private Connettore convert(org.openspcoop2.core.registry.Connettore obj) {
		
		Connettore connettore = new Connettore();
		
		if(obj.getPropertyList() != null && obj.sizePropertyList() > 0) {
			
			for(Property prop : obj.getPropertyList()) {
				
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Property property = 
						new it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Property();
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
	 * Converts a servizio applicativo. Its invocazione porta, invocazione servizio and risposta
	 * asincrona blocks are converted only when present. Owner and tipologia fields are copied as
	 * is.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo convert(ServizioApplicativo obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo servizio = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ServizioApplicativo();
		
		if(obj.getInvocazionePorta() != null) {
			servizio.setInvocazionePorta(convert(obj.getInvocazionePorta()));
		}
		if(obj.getInvocazioneServizio() != null) {
			servizio.setInvocazioneServizio(convert(obj.getInvocazioneServizio()));
		}
		if(obj.getRispostaAsincrona() != null) {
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
	 * Converts the asynchronous response block. Credentials are reduced to user and password by
	 * convertToInvocazioneCredenziali. The connettore must be present, because it is converted
	 * without a null check.
	 */
	private RispostaAsincrona convert(org.openspcoop2.core.config.RispostaAsincrona obj) {
		
		RispostaAsincrona rispostaAsincrona = new RispostaAsincrona();
		if(obj.getCredenziali() != null) {
			rispostaAsincrona.setCredenziali(convertToInvocazioneCredenziali(obj.getCredenziali()));
		}
		rispostaAsincrona.setConnettore(convert(obj.getConnettore()));
		// Error handling is optional and stays null in the target when absent.
		if(obj.getGestioneErrore() != null) {
			rispostaAsincrona.setGestioneErrore(convert(obj.getGestioneErrore()));
		}
		rispostaAsincrona.setSbustamentoSoap(
				obj.getSbustamentoSoap() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstant(obj.getSbustamentoSoap().getValue()) : null
				);
		rispostaAsincrona.setGetMessage(
				obj.getGetMessage() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGetMessage().getValue())  : null
				);
		rispostaAsincrona.setAutenticazione(
				obj.getAutenticazione() != null ? InvocazioneServizioTipoAutenticazione.toEnumConstantFromString(obj.getAutenticazione().getValue())  : null
				);
		rispostaAsincrona.setInvioPerRiferimento(
				obj.getInvioPerRiferimento() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getInvioPerRiferimento().getValue())  : null
				);
		rispostaAsincrona.setRispostaPerRiferimento(
				obj.getRispostaPerRiferimento() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRispostaPerRiferimento().getValue())  : null
				);
		
		return rispostaAsincrona;
	}
	
	/**
	 * Converts error-handling rules. Transport-code ranges and SOAP fault entries are converted
	 * one by one, followed by the name, the comportamento mapped by value and the resend cadence.
	 */
	private GestioneErrore convert(org.openspcoop2.core.config.GestioneErrore obj) {
		
		GestioneErrore gestioneErrore = new GestioneErrore();
		if(obj.getCodiceTrasportoList() != null && obj.sizeCodiceTrasportoList() > 0) {
			for(GestioneErroreCodiceTrasporto trasporto : obj.getCodiceTrasportoList()) {
				gestioneErrore.addCodiceTrasporto(convert(trasporto));
			}
		}
		if(obj.getSoapFaultList() != null && obj.sizeSoapFaultList() > 0) {
			for(GestioneErroreSoapFault fault : obj.getSoapFaultList()) {
				gestioneErrore.addSoapFault(convert(fault));
			}
		}
		gestioneErrore.setNome(obj.getNome());
		gestioneErrore.setComportamento(
				obj.getComportamento() != null ? GestioneErroreComportamento.toEnumConstantFromString(obj.getComportamento().getValue()) : null
				);
		gestioneErrore.setCadenzaRispedizione(obj.getCadenzaRispedizione());
		return gestioneErrore;
	}
	
	/**
	 * Copies fault actor, code and string unchanged, plus the comportamento mapped by value and
	 * the resend cadence.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreSoapFault convert(GestioneErroreSoapFault obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreSoapFault fault = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreSoapFault();
		fault.setFaultActor(obj.getFaultActor());
		fault.setFaultCode(obj.getFaultCode());
		fault.setFaultString(obj.getFaultString());
		fault.setComportamento(
				obj.getComportamento() != null ? GestioneErroreComportamento.toEnumConstantFromString(obj.getComportamento().getValue()) : null
				);
		fault.setCadenzaRispedizione(obj.getCadenzaRispedizione());
		
		return fault;
	}
	
	/**
	 * Both range bounds are unboxed with intValue(), so a rule missing valoreMinimo or
	 * valoreMassimo throws NullPointerException. A bound such as 500 carries over as the int 500.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreCodiceTrasporto convert(GestioneErroreCodiceTrasporto obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreCodiceTrasporto trasporto = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.GestioneErroreCodiceTrasporto();
		trasporto.setValoreMinimo(obj.getValoreMinimo().intValue());
		trasporto.setValoreMassimo(obj.getValoreMassimo().intValue());
		trasporto.setComportamento(
				obj.getComportamento() != null ? GestioneErroreComportamento.toEnumConstantFromString(obj.getComportamento().getValue()) : null
				);
		trasporto.setCadenzaRispedizione(obj.getCadenzaRispedizione());
		
		return trasporto;
	}
	
	/**
	 * Mirrors the risposta asincrona conversion field for field. Credentials are reduced to user
	 * and password, the connettore is required, error handling is optional, and the same flags are
	 * mapped by value.
	 */
	private InvocazioneServizio convert(org.openspcoop2.core.config.InvocazioneServizio obj) {
		
		InvocazioneServizio inv = new InvocazioneServizio();
		if(obj.getCredenziali() != null) {
			inv.setCredenziali(convertToInvocazioneCredenziali(obj.getCredenziali()));
		}
		inv.setConnettore(convert(obj.getConnettore()));
		if(obj.getGestioneErrore() != null) {
			inv.setGestioneErrore(convert(obj.getGestioneErrore()));
		}
		inv.setSbustamentoSoap(
				obj.getSbustamentoSoap() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstant(obj.getSbustamentoSoap().getValue()) : null
				);
		inv.setGetMessage(
				obj.getGetMessage() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGetMessage().getValue())  : null
				);
		inv.setAutenticazione(
				obj.getAutenticazione() != null ? InvocazioneServizioTipoAutenticazione.toEnumConstantFromString(obj.getAutenticazione().getValue())  : null
				);
		inv.setInvioPerRiferimento(
				obj.getInvioPerRiferimento() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getInvioPerRiferimento().getValue())  : null
				);
		inv.setRispostaPerRiferimento(
				obj.getRispostaPerRiferimento() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRispostaPerRiferimento().getValue())  : null
				);
		
		return inv;
	}
	
	/**
	 * Each credential here keeps tipo, user, password and subject, unlike the
	 * InvocazioneCredenziali used by servizio and risposta, which keep only user and password. The
	 * error handling is the invocazione porta variant with fault type, actor and code settings.
	 */
	private InvocazionePorta convert(org.openspcoop2.core.config.InvocazionePorta obj) {
		
		InvocazionePorta invPorta = new InvocazionePorta();
		if(obj.getCredenzialiList() != null && obj.sizeCredenzialiList() > 0) {
			for(org.openspcoop2.core.config.Credenziali cred : obj.getCredenzialiList()) {
				invPorta.addCredenziali(convert(cred));
			}
		}
		if(obj.getGestioneErrore() != null) {
			invPorta.setGestioneErrore(convert(obj.getGestioneErrore()));
		}
		invPorta.setInvioPerRiferimento(
				obj.getInvioPerRiferimento() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getInvioPerRiferimento().getValue())  : null
				);
		
		return invPorta;
	}
	
	/**
	 * Maps the fault type and the generic fault code flag by string value, and copies actor and
	 * prefix unchanged.
	 */
	private InvocazionePortaGestioneErrore convert(org.openspcoop2.core.config.InvocazionePortaGestioneErrore obj) {
		
		InvocazionePortaGestioneErrore gestioneErrore = new InvocazionePortaGestioneErrore();
		gestioneErrore.setFault(
				obj.getFault() != null ? FaultIntegrazioneTipo.toEnumConstantFromString(obj.getFault().getValue()) : null
				);
		gestioneErrore.setFaultActor(obj.getFaultActor());
		gestioneErrore.setGenericFaultCode(
				obj.getGenericFaultCode() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGenericFaultCode().getValue())  : null
				);
		gestioneErrore.setPrefixFaultCode(obj.getPrefixFaultCode());
		return gestioneErrore;
	}
	
	/**
	 * The tipo is mapped through CredenzialeTipo.toEnumConstant on the source value. User,
	 * password and subject are copied as plain strings.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Credenziali convert(org.openspcoop2.core.config.Credenziali obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Credenziali cred = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.Credenziali();
		
		cred.setTipo(obj.getTipo() != null ? CredenzialeTipo.toEnumConstant(obj.getTipo().getValue())  : null);
		cred.setUser(obj.getUser());
		cred.setPassword(obj.getPassword());
		cred.setSubject(obj.getSubject());
		
		return cred;
	}
	
	/**
	 * Reduces full credentials to the user and password pair held by InvocazioneCredenziali. Any
	 * tipo or subject on the source is dropped.
	 */
	private InvocazioneCredenziali convertToInvocazioneCredenziali(org.openspcoop2.core.config.Credenziali obj) {
		
		InvocazioneCredenziali cred = new InvocazioneCredenziali();
		cred.setUser(obj.getUser());
		cred.setPassword(obj.getPassword());
		
		return cred;
	}
	
	/**
	 * The porta applicativa inside is rebuilt by the public PortaApplicativa overload, while the
	 * wrapper's correlazioneRisposta is copied across unchanged.
	 */
	public it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper convert(PortaApplicativaV2Wrapper obj) {
		
		it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper wrapper = new it.link.pdd.tools.migrazione_govway.wrapper.PortaApplicativaV2Wrapper();
		wrapper.setPortaApplicativa(convert(obj.getPortaApplicativa()));
		wrapper.setCorrelazioneRisposta(obj.getCorrelazioneRisposta());
		return wrapper;
	}
	
	/**
	 * The porta delegata inside is rebuilt by the public PortaDelegata overload, while
	 * correlazioneRisposta is copied across unchanged.
	 */
	public it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper convert(PortaDelegataV2Wrapper obj) {
		
		it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper wrapper = new it.link.pdd.tools.migrazione_govway.wrapper.PortaDelegataV2Wrapper();
		wrapper.setPortaDelegata(convert(obj.getPortaDelegata()));
		wrapper.setCorrelazioneRisposta(obj.getCorrelazioneRisposta());
		return wrapper;
	}
	
	/**
	 * Converts a porta applicativa. Soggetto virtuale and azione are optional, but the servizio is
	 * required because it is converted without a null check. Nested servizi applicativi, protocol
	 * properties, message security, content validation and correlation are rebuilt, and
	 * integrazione is renamed by convertIntegrazione.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa convert(org.openspcoop2.core.config.PortaApplicativa obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa porta = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa();
		
		if(obj.getSoggettoVirtuale() != null) {
			porta.setSoggettoVirtuale(convert(obj.getSoggettoVirtuale()));
		}
		porta.setServizio(convert(obj.getServizio()));
		if(obj.getAzione() != null) {
			porta.setAzione(convert(obj.getAzione()));
		}
		
		if(obj.getServizioApplicativoList() != null && obj.sizeServizioApplicativoList() > 0) {
			
			for(org.openspcoop2.core.config.ServizioApplicativo sa : obj.getServizioApplicativoList()) {
				
				porta.addServizioApplicativo(convert(sa));
			}
		}
		
		if(obj.getProprietaProtocolloList() != null && obj.sizeProprietaProtocolloList() > 0) {
			
			for(org.openspcoop2.core.config.ProprietaProtocollo pp : obj.getProprietaProtocolloList()) {
				
				porta.addProprietaProtocollo(convert(pp));
			}
		}
		
		if(obj.getMessageSecurity() != null) {
			porta.setMessageSecurity(convert(obj.getMessageSecurity()));
		}
		
		if(obj.getValidazioneContenutiApplicativi() != null) {
			porta.setValidazioneContenutiApplicativi(convert(obj.getValidazioneContenutiApplicativi()));
		}
		
		if(obj.getCorrelazioneApplicativa() != null) {
			porta.setCorrelazioneApplicativa(convert(obj.getCorrelazioneApplicativa()));
		}
		
		// Id fields are copied as source numeric values, not re-resolved through idConverter.
		porta.setIdSoggetto(obj.getIdSoggetto());
		porta.setIdAccordo(obj.getIdAccordo());
		porta.setIdPortType(obj.getIdPortType());
		porta.setTipoSoggettoProprietario(obj.getTipoSoggettoProprietario());
		porta.setNomeSoggettoProprietario(obj.getNomeSoggettoProprietario());
		porta.setStatoMessageSecurity(obj.getStatoMessageSecurity());
		porta.setNome(obj.getNome());
		porta.setDescrizione(obj.getDescrizione());
		porta.setRicevutaAsincronaSimmetrica(
				obj.getRicevutaAsincronaSimmetrica() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaSimmetrica().getValue()) : null
				);
		porta.setRicevutaAsincronaAsimmetrica(
				obj.getRicevutaAsincronaAsimmetrica() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaAsimmetrica().getValue()) : null
				);
		
		// A null or empty integrazione becomes null. Otherwise the known type names are renamed as
		// convertIntegrazione describes.
		porta.setIntegrazione(convertIntegrazione(obj.getIntegrazione()));
		porta.setAllegaBody(
				obj.getAllegaBody() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getAllegaBody().getValue()) : null
				);
		porta.setScartaBody(
				obj.getScartaBody() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getScartaBody().getValue()) : null
				);
		porta.setGestioneManifest(
				obj.getGestioneManifest() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGestioneManifest().getValue()) : null
				);
		porta.setStateless(
				obj.getStateless() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getStateless().getValue()) : null
				);
		porta.setAutorizzazioneContenuto(obj.getAutorizzazioneContenuto());
		
		return porta;
	}
	
	/**
	 * Rewrites a comma-separated list of integration types. Each token is trimmed, and the four
	 * names trasporto, urlBased, soap and wsa get the OpV1 suffix. Any other token is kept as it
	 * is. For example, " trasporto, wsa,custom" becomes "trasportoOpV1,wsaOpV1,custom".
	 */
	private String convertIntegrazione(String oldIntegrazione) {
		if(oldIntegrazione != null && !("".equals(oldIntegrazione))) {
			String [] tipiIntegrazione = null;
			// A value without a comma is treated as a one-element list, so "soap" alone becomes
			// "soapOpV1".
			if(oldIntegrazione.contains(",")) {
				tipiIntegrazione = oldIntegrazione.split(",");
			}
			else {
				tipiIntegrazione = new String[1];
				tipiIntegrazione[0] =oldIntegrazione;
			}
			
			// String.split drops trailing empty strings, so an input of just "," gives a
			// zero-length array and the method returns null.
			if(tipiIntegrazione != null && tipiIntegrazione.length > 0) {
				StringBuffer bf = new StringBuffer();
				for (int i = 0; i < tipiIntegrazione.length; i++) {
					tipiIntegrazione[i] = tipiIntegrazione[i].trim();
					if("trasporto".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "trasportoOpV1";
					}else if("urlBased".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "urlBasedOpV1";
					}else if("soap".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "soapOpV1";
					}else if("wsa".equals(tipiIntegrazione[i])) {
						tipiIntegrazione[i] = "wsaOpV1";
					}
					// A comma is added only when the buffer already holds text. A leading empty
					// token therefore leaves no separator: ",a" becomes "a".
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
	
	/**
	 * Protocol properties are copied as name and value pairs with no renaming.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ProprietaProtocollo convert(org.openspcoop2.core.config.ProprietaProtocollo obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ProprietaProtocollo prop = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.ProprietaProtocollo();
		prop.setNome(obj.getNome());
		prop.setValore(obj.getValore());
		
		return prop;
	}
	
	/**
	 * Correlation elements are converted one by one, then the scadenza is copied unchanged.
	 */
	private CorrelazioneApplicativa convert(org.openspcoop2.core.config.CorrelazioneApplicativa obj) {
		
		CorrelazioneApplicativa corr = new CorrelazioneApplicativa();
		if(obj.getElementoList() != null && obj.sizeElementoList() > 0) {
			for(org.openspcoop2.core.config.CorrelazioneApplicativaElemento elem : obj.getElementoList()) {
				corr.addElemento(convert(elem));
			}
		}
		corr.setScadenza(obj.getScadenza());
		return corr;
	}
	
	/**
	 * Each element maps its identification mode, its failure handling and its reuse flag by string
	 * value, with null preserved, and keeps name and pattern verbatim.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaElemento convert(org.openspcoop2.core.config.CorrelazioneApplicativaElemento obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaElemento elem = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.CorrelazioneApplicativaElemento();
		elem.setNome(obj.getNome());
		elem.setIdentificazione(
				obj.getIdentificazione() != null ? CorrelazioneApplicativaRichiestaIdentificazione.toEnumConstantFromString(obj.getIdentificazione().getValue()) : null
				);
		elem.setPattern(obj.getPattern());
		elem.setIdentificazioneFallita(
				obj.getIdentificazioneFallita() != null ? CorrelazioneApplicativaGestioneIdentificazioneFallita.toEnumConstantFromString(obj.getIdentificazioneFallita().getValue()) : null
				);
		elem.setRiusoIdentificativo(
				obj.getRiusoIdentificativo() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRiusoIdentificativo().getValue()) : null
				);
		return elem;
	}
	
	/**
	 * Only stato and tipo are carried over, each mapped by string value with null preserved.
	 */
	private ValidazioneContenutiApplicativi convert(org.openspcoop2.core.config.ValidazioneContenutiApplicativi obj) {
		
		ValidazioneContenutiApplicativi valid = new ValidazioneContenutiApplicativi();
		valid.setStato(
				obj.getStato() != null ? StatoFunzionalitaConWarning.toEnumConstantFromString(obj.getStato().getValue()) : null
				);
		valid.setTipo(
				obj.getTipo() != null ? ValidazioneContenutiApplicativiTipo.toEnumConstantFromString(obj.getTipo().getValue()) : null
				);
		
		return valid;
	}
	
	/**
	 * Request and response flows are converted independently. A missing flow stays null in the
	 * target.
	 */
	private MessageSecurity convert(org.openspcoop2.core.config.MessageSecurity obj) {
		
		MessageSecurity ms = new MessageSecurity();
		if(obj.getRequestFlow() != null) {
			ms.setRequestFlow(convert(obj.getRequestFlow()));
		}
		if(obj.getResponseFlow() != null) {
			ms.setResponseFlow(convert(obj.getResponseFlow()));
		}
		return ms;
	}
	
	/**
	 * Security parameters are copied as nome and valore pairs. A flow with no parameters yields an
	 * empty flow object.
	 */
	private MessageSecurityFlow convert(org.openspcoop2.core.config.MessageSecurityFlow obj) {
		
		MessageSecurityFlow flow = new MessageSecurityFlow();
		if(obj.getParameterList() != null && obj.sizeParameterList() > 0) {
			for(MessageSecurityFlowParameter paramObj : obj.getParameterList()) {
				it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurityFlowParameter param = 
						new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurityFlowParameter(); 
				param.setNome(paramObj.getNome());
				param.setValore(paramObj.getValore());
				flow.addParameter(param);
			}
		}
		return flow;
	}
	
	private PortaApplicativaAzione convert(org.openspcoop2.core.config.PortaApplicativaAzione obj) {
		
		PortaApplicativaAzione az = new PortaApplicativaAzione();
		az.setNome(obj.getNome());
		return az;
	}
	
	private PortaApplicativaServizio convert(org.openspcoop2.core.config.PortaApplicativaServizio obj) {
		
		PortaApplicativaServizio serv = new PortaApplicativaServizio();
		serv.setNome(obj.getNome());
		serv.setTipo(obj.getTipo());
		return serv;
	}
	
	/**
	 * Only nome and tipo of the virtual subject are kept.
	 */
	private PortaApplicativaSoggettoVirtuale convert(org.openspcoop2.core.config.PortaApplicativaSoggettoVirtuale obj) {
		
		PortaApplicativaSoggettoVirtuale soggettoVirtuale = new PortaApplicativaSoggettoVirtuale();
		soggettoVirtuale.setNome(obj.getNome());
		soggettoVirtuale.setTipo(obj.getTipo());
		return soggettoVirtuale;
	}
	
	/**
	 * Converts a porta delegata. Unlike the porta applicativa, its servizio is optional here, and
	 * the autenticazione and autorizzazione strings are copied as is. The soggetto erogatore,
	 * servizio and azione blocks map their identification modes by string value.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata convert(org.openspcoop2.core.config.PortaDelegata obj) {
		
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata pd = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata();
		
		if(obj.getSoggettoErogatore() != null) {
			pd.setSoggettoErogatore(convert(obj.getSoggettoErogatore()));
		}
		if(obj.getServizio() != null) {
			pd.setServizio(convert(obj.getServizio()));
		}
		if(obj.getAzione() != null) {
			pd.setAzione(convert(obj.getAzione()));
		}
		
		if(obj.getServizioApplicativoList() != null && obj.sizeServizioApplicativoList() > 0) {
			
			for(org.openspcoop2.core.config.ServizioApplicativo sa : obj.getServizioApplicativoList()) {
				
				pd.addServizioApplicativo(convert(sa));
			}
		}
		
		if(obj.getMessageSecurity() != null) {
			pd.setMessageSecurity(convert(obj.getMessageSecurity()));
		}
		if(obj.getValidazioneContenutiApplicativi() != null) {
			pd.setValidazioneContenutiApplicativi(convert(obj.getValidazioneContenutiApplicativi()));
		}
		if(obj.getCorrelazioneApplicativa() != null) {
			pd.setCorrelazioneApplicativa(convert(obj.getCorrelazioneApplicativa()));
		}
		
		pd.setIdSoggetto(obj.getIdSoggetto());
		pd.setIdAccordo(obj.getIdAccordo());
		pd.setIdPortType(obj.getIdPortType());
		pd.setTipoSoggettoProprietario(obj.getTipoSoggettoProprietario());
		pd.setNomeSoggettoProprietario(obj.getNomeSoggettoProprietario());
		pd.setStatoMessageSecurity(obj.getStatoMessageSecurity());
		pd.setNome(obj.getNome());
		pd.setDescrizione(obj.getDescrizione());
		// An absent or empty location falls back to the porta's name. For example, a porta named
		// PdX with location "" ends up with location PdX.
		pd.setLocation(obj.getLocation() != null && !"".equals(obj.getLocation()) ? obj.getLocation() : obj.getNome());
		pd.setAutenticazione(obj.getAutenticazione());
		pd.setAutorizzazione(obj.getAutorizzazione());
		pd.setAutorizzazioneContenuto(obj.getAutorizzazioneContenuto());
		pd.setRicevutaAsincronaSimmetrica(
				obj.getRicevutaAsincronaSimmetrica() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaSimmetrica().getValue()) : null
				);
		pd.setRicevutaAsincronaAsimmetrica(
				obj.getRicevutaAsincronaAsimmetrica() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getRicevutaAsincronaAsimmetrica().getValue()) : null
				);
		// Integration types go through the same renaming as for porte applicative.
		pd.setIntegrazione(convertIntegrazione(obj.getIntegrazione()));
		pd.setAllegaBody(
				obj.getAllegaBody() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getAllegaBody().getValue()) : null
				);
		pd.setScartaBody(
				obj.getScartaBody() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getScartaBody().getValue()) : null
				);
		pd.setGestioneManifest(
				obj.getGestioneManifest() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getGestioneManifest().getValue()) : null
				);
		pd.setStateless(
				obj.getStateless() != null ? it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.constants.StatoFunzionalita.toEnumConstantFromString(obj.getStateless().getValue()) : null
				);
		
		return pd;
	}
	
	/**
	 * The identification mode is mapped only when present. Pattern, tipo and nome are copied
	 * verbatim.
	 */
	private PortaDelegataSoggettoErogatore convert(org.openspcoop2.core.config.PortaDelegataSoggettoErogatore obj) {
		
		PortaDelegataSoggettoErogatore sogg = new PortaDelegataSoggettoErogatore();
		if(obj.getIdentificazione() != null) {
			sogg.setIdentificazione(
					obj.getIdentificazione() != null ? PortaDelegataSoggettoErogatoreIdentificazione.toEnumConstantFromString(obj.getIdentificazione().getValue()) : null
					);
		}
		sogg.setPattern(obj.getPattern());
		sogg.setTipo(obj.getTipo());
		sogg.setNome(obj.getNome());
		return sogg;
	}
	
	private PortaDelegataAzione convert(org.openspcoop2.core.config.PortaDelegataAzione obj) {
		
		PortaDelegataAzione az = new PortaDelegataAzione();
		if(obj.getIdentificazione() != null) {
			az.setIdentificazione(
					obj.getIdentificazione() != null ? PortaDelegataAzioneIdentificazione.toEnumConstantFromString(obj.getIdentificazione().getValue()) : null
					);
		}
		az.setPattern(obj.getPattern());
		az.setNome(obj.getNome());
		return az;
	}
	
	private PortaDelegataServizio convert(org.openspcoop2.core.config.PortaDelegataServizio obj) {
		
		PortaDelegataServizio serv = new PortaDelegataServizio();
		if(obj.getIdentificazione() != null) {
			serv.setIdentificazione(
					obj.getIdentificazione() != null ? PortaDelegataServizioIdentificazione.toEnumConstantFromString(obj.getIdentificazione().getValue()) : null
					);
		}
		serv.setNome(obj.getNome());
		serv.setPattern(obj.getPattern());
		serv.setTipo(obj.getTipo());
		return serv;
	}
	
	/**
	 * Opposite of toIdAccordoV1. It builds the migration-model IDAccordo through that model's
	 * IDAccordoFactory from name, converted referent and version, and lets the migration driver's
	 * exception propagate.
	 */
	public it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo toIdAccordoV2(IDAccordo id) throws it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.DriverRegistroServiziException {
		

		return it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver.IDAccordoFactory.getInstance()
				.getIDAccordoFromValues(id.getNome(), 
						convert(id.getSoggettoReferente()), 
						id.getVersione());
	}
	
	/**
	 * Copies codice porta, nome and tipo from the library IDSoggetto into the migration type.
	 * Overload resolution selects it because the argument is the library type, while convertToID
	 * handles the opposite direction.
	 */
	private it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto convert(IDSoggetto soggettoReferente) {
		it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto idSoggetto = new it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto();
		idSoggetto.setCodicePorta(soggettoReferente.getCodicePorta());
		idSoggetto.setNome(soggettoReferente.getNome());
		idSoggetto.setTipo(soggettoReferente.getTipo());
		return idSoggetto;
	}
}
