package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;

import org.openspcoop2.utils.service.beans.ProfiloEnum;

/**
 * A converted element with the key of its source element, the profile it is converted to, and
 * whether its type was changed (the API Gateway copy of a non-PROXY element).
 */
public abstract class AbstractWrapperWithKey<K> {

	private K key;
	/**
	 * False by default, so both migration checks below return false unless it is set.
	 */
	private boolean cambioTipo;
	private ProfiloEnum profilo;

	public K getKey() {
		return this.key;
	}

	public void setKey(K key) {
		this.key = key;
	}

	/**
	 * The key's text: copies of one source element share it, whatever their profile.
	 */
	public String getKeyString() {
		// String.valueOf never throws here. With an unset key the text is "null", so every keyless
		// wrapper shares that same text.
		return String.valueOf(this.key);
	}

	public void setCambioTipo(boolean cambioTipo) {
		this.cambioTipo = cambioTipo;
	}

	public ProfiloEnum getProfilo() {
		return this.profilo;
	}

	public void setProfilo(ProfiloEnum profilo) {
		this.profilo = profilo;
	}

	/**
	 * Type changed in a GW migration: the element is only migrated as its API Gateway copy.
	 */
	public boolean isMigrazioneSpc2Gw() throws Exception {
		// Reads the singleton's migration type on every call, and any exception from getInstance
		// propagates. A null migration type gives false. This check and isMigrazioneSpcEGw compare
		// the same single value, so they are never both true.
		return this.cambioTipo && MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.GW.equals(MigrazioneProperties.getInstance().getTipoMigrazioneServizi());
	}

	/**
	 * Type changed in a SPC_E_GW migration: the API Gateway copy made beside the SPC one, i.e. the
	 * "no SPC" variant of the element.
	 */
	public boolean isMigrazioneSpcEGw() throws Exception {
		return this.cambioTipo && MigrazioneProperties.TIPO_MIGRAZIONE_SERVIZI.SPC_E_GW.equals(MigrazioneProperties.getInstance().getTipoMigrazioneServizi());
	}
}
