/*
 * Carries one porta applicativa, and what the reader resolved for it, into the converter. This
 * includes the servizio id and record, the accordo nome and referente, the chosen port type, the
 * fruitori split into migrable and not, and the multitenant mode. It has no behaviour of its own:
 * setters only store, and the two list getters return the live lists, to which callers add in
 * place.
 */
package it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaApplicativa;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaApplicativaByNome;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;

import java.util.ArrayList;
import java.util.List;

/**
 * A porta applicativa read from the source store, with the service, API and fruitori it serves.
 */
public class PortaApplicativaWrapper {

	private IDPortaApplicativaByNome key;
	private PortaApplicativa portaApplicativa;
	private IDServizio idServizio;
	private AccordoServizioParteSpecifica asps;
	private String nomeASPC;
	/**
	 * Read from the accordo after its defaults are filled, so it is the settings' default
	 * referente when the stored accordo had none.
	 */
	private String nomeSoggettoReferente;
	/**
	 * The servizio's port type, else the accordo's only one, else the servizio's nome.
	 */
	private String portType;
	/** Names of the soggetti that may use the service. */
	private List<String> fruitori = new ArrayList<>();
	/**
	 * String forms of fruitore ids not among the loaded soggetti; it has no setter, so callers
	 * fill it through the getter.
	 */
	private List<String> fruitoriNonMigrabili = new ArrayList<>();
	/** Value of AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT. */
	private String tipoMultitenant;
	/** Size of the group of porte for the same service and erogatore. */
	private int groupSize;

	public IDPortaApplicativaByNome getKey() {
		return this.key;
	}

	public void setKey(IDPortaApplicativaByNome key) {
		this.key = key;
	}

	public PortaApplicativa getPortaApplicativa() {
		return this.portaApplicativa;
	}

	public void setPortaApplicativa(PortaApplicativa portaApplicativa) {
		this.portaApplicativa = portaApplicativa;
	}

	public IDServizio getIdServizio() {
		return this.idServizio;
	}

	public void setIdServizio(IDServizio idServizio) {
		this.idServizio = idServizio;
	}

	public AccordoServizioParteSpecifica getAsps() {
		return this.asps;
	}

	public void setAsps(AccordoServizioParteSpecifica asps) {
		this.asps = asps;
	}

	public String getNomeASPC() {
		return this.nomeASPC;
	}

	public void setNomeASPC(String nomeASPC) {
		this.nomeASPC = nomeASPC;
	}

	public String getNomeSoggettoReferente() {
		return this.nomeSoggettoReferente;
	}

	public void setNomeSoggettoReferente(String nomeSoggettoReferente) {
		this.nomeSoggettoReferente = nomeSoggettoReferente;
	}

	public String getPortType() {
		return this.portType;
	}

	public void setPortType(String portType) {
		this.portType = portType;
	}

	public List<String> getFruitori() {
		return this.fruitori;
	}

	public List<String> getFruitoriNonMigrabili() {
		return this.fruitoriNonMigrabili;
	}

	public String getTipoMultitenant() {
		return this.tipoMultitenant;
	}

	public void setTipoMultitenant(String tipoMultitenant) {
		this.tipoMultitenant = tipoMultitenant;
	}

	/**
	 * The field is an int, so this returns 0 until setGroupSize is called.
	 */
	public int getGroupSize() {
		return this.groupSize;
	}

	public void setGroupSize(int groupSize) {
		this.groupSize = groupSize;
	}
}
