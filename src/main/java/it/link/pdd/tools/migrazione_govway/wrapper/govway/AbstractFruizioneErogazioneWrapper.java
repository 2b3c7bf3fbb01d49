/*
 * Holds the state that erogazioni and fruizioni built from a porta share, on top of the key and
 * profile kept by the base wrapper. The group is part of the storage key: the REST writer appends
 * it after the profile and source key. When sorting, that writer also puts grouped wrappers after
 * the one with no group, so the default porta of a key comes first. The lists start empty and the
 * connector location starts as an empty string, so a wrapper that is never filled still reads as
 * having none of them.
 */
package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MessageSecurity;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.MtomProcessor;

import java.util.ArrayList;
import java.util.List;

import org.openspcoop2.core.config.rs.server.model.ApiImplAllegato;
import org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRichiesta;
import org.openspcoop2.core.config.rs.server.model.CorrelazioneApplicativaRisposta;
import org.openspcoop2.core.config.rs.server.model.Validazione;

/**
 * What erogazioni and fruizioni converted from a porta share: the porta and service names, the
 * group, the settings kept beside the REST object, and the paths shown in the reports.
 */
public abstract class AbstractFruizioneErogazioneWrapper<K> extends AbstractWrapperWithKey<K> {

	/**
	 * Which soggetti the porta's multitenant setting admits.
	 */
	public enum TIPO_MULTITENANT {TUTTI, ESCLUDI_FRUITORE_EROGATORE, ESTERNI}

	/**
	 * Null until a setter fills it, like every field here except the connector location and the
	 * lists.
	 */
	private TIPO_MULTITENANT tipoMultitenant;
	private String nomePorta;
	private String nomeServizio;
	private String nomeSoggettoErogatore;
	/**
	 * Null for the default porta. When set, the REST writer adds "/" and this value to the storage
	 * key, so each group of one porta gets its own entry. It also sorts this wrapper after the
	 * default porta with the same key.
	 */
	private String gruppo;
	/**
	 * Starts as an empty string rather than null, so the report paths read from the first wrapper
	 * still get a string when no connector location was set.
	 */
	private String locationConnettore = "";
	/**
	 * Unlike the connector location, the two WS-Security locations stay null until set.
	 */
	private String locationWsSecurityRichiesta;
	private String locationWsSecurityRisposta;
	/**
	 * The three lists start empty, but their setters replace the list object itself, so passing
	 * null leaves the field null.
	 */
	private List<ApiImplAllegato> allegati = new ArrayList<>();
	private List<CorrelazioneApplicativaRichiesta> correlazioneApplicativaRichiestaLst = new ArrayList<>();
	private List<CorrelazioneApplicativaRisposta> correlazioneApplicativaRispostaLst = new ArrayList<>();
	private Validazione validazione;
	private MessageSecurity messageSecurity;
	private MtomProcessor mtomProcessor;

	public TIPO_MULTITENANT getTipoMultitenant() {
		return this.tipoMultitenant;
	}

	public void setTipoMultitenant(TIPO_MULTITENANT tipoMultitenant) {
		this.tipoMultitenant = tipoMultitenant;
	}

	public void setNomePorta(String nomePorta) {
		this.nomePorta = nomePorta;
	}

	public void setNomeServizio(String nomeServizio) {
		this.nomeServizio = nomeServizio;
	}

	public String getNomeSoggettoErogatore() {
		return this.nomeSoggettoErogatore;
	}

	public void setNomeSoggettoErogatore(String nomeSoggettoErogatore) {
		this.nomeSoggettoErogatore = nomeSoggettoErogatore;
	}

	public String getGruppo() {
		return this.gruppo;
	}

	/**
	 * Changing the group after insertion changes the key the REST writer computes, so the later
	 * disabling step would look for a different entry.
	 */
	public void setGruppo(String gruppo) {
		this.gruppo = gruppo;
	}

	public String getLocationConnettore() {
		return this.locationConnettore;
	}

	public void setLocationConnettore(String locationConnettore) {
		this.locationConnettore = locationConnettore;
	}

	public String getLocationWsSecurityRichiesta() {
		return this.locationWsSecurityRichiesta;
	}

	public void setLocationWsSecurityRichiesta(String locationWsSecurityRichiesta) {
		this.locationWsSecurityRichiesta = locationWsSecurityRichiesta;
	}

	public String getLocationWsSecurityRisposta() {
		return this.locationWsSecurityRisposta;
	}

	public void setLocationWsSecurityRisposta(String locationWsSecurityRisposta) {
		this.locationWsSecurityRisposta = locationWsSecurityRisposta;
	}

	public void setAllegati(List<ApiImplAllegato> allegati) {
		this.allegati = allegati;
	}

	public void setCorrelazioneApplicativaRichiestaLst(List<CorrelazioneApplicativaRichiesta> correlazioneApplicativaRichiestaLst) {
		this.correlazioneApplicativaRichiestaLst = correlazioneApplicativaRichiestaLst;
	}

	public void setCorrelazioneApplicativaRispostaLst(List<CorrelazioneApplicativaRisposta> correlazioneApplicativaRispostaLst) {
		this.correlazioneApplicativaRispostaLst = correlazioneApplicativaRispostaLst;
	}

	public void setValidazione(Validazione validazione) {
		this.validazione = validazione;
	}

	public void setMessageSecurity(MessageSecurity messageSecurity) {
		this.messageSecurity = messageSecurity;
	}

	public void setMtomProcessor(MtomProcessor mtomProcessor) {
		this.mtomProcessor = mtomProcessor;
	}
}
