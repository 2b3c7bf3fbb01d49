/*
 * Carries one porta delegata, and what the reader resolved for it, into the converter. This
 * includes its owner as fruitore, the servizio and its record, the accordo id, the chosen
 * connettore, the API nome, the port type, the authorized applicativo nomi and the multitenant
 * mode. Setters only store. The applicativi list has no setter and is filled through the live list
 * its getter returns.
 */
package it.link.pdd.tools.migrazione_govway.v2_3.govway.wrapper;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.config.PortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDPortaDelegata;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDServizio;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Connettore;

import java.util.ArrayList;
import java.util.List;

/**
 * A porta delegata read from the source store, with its fruitore, the service and API it uses and
 * the fruitore's connettore in the registry.
 */
public class PortaDelegataWrapper {

	private IDPortaDelegata key;
	private PortaDelegata portaDelegata;
	private IDSoggetto idFruitore;
	private IDServizio idServizio;
	/**
	 * Built from the accordo after its defaults are filled, so the referente part is never
	 * missing.
	 */
	private IDAccordo idAccordo;
	private AccordoServizioParteSpecifica asps;
	/**
	 * The first usable of the fruitore's registry connettore, the servizio's and the erogatore's,
	 * with its property list copied into its map. It is null when none is usable, and the
	 * converter then falls back to its default endpoint.
	 */
	private Connettore connettore;
	private String nomeApi;
	private String portType;
	/**
	 * Nomi only, taken from the porta's own servizio applicativo list.
	 */
	private List<String> serviziApplicativiAutorizzati = new ArrayList<>();
	/** Value of AbstractFruizioneErogazioneWrapper.TIPO_MULTITENANT. */
	private String tipoMultitenant;
	/** Size of the group of porte for the same fruitore, service and erogatore. */
	private int groupSize;

	public IDPortaDelegata getKey() {
		return this.key;
	}

	public void setKey(IDPortaDelegata key) {
		this.key = key;
	}

	public PortaDelegata getPortaDelegata() {
		return this.portaDelegata;
	}

	public void setPortaDelegata(PortaDelegata portaDelegata) {
		this.portaDelegata = portaDelegata;
	}

	public IDSoggetto getIdFruitore() {
		return this.idFruitore;
	}

	public void setIdFruitore(IDSoggetto idFruitore) {
		this.idFruitore = idFruitore;
	}

	public IDServizio getIdServizio() {
		return this.idServizio;
	}

	public void setIdServizio(IDServizio idServizio) {
		this.idServizio = idServizio;
	}

	public IDAccordo getIdAccordo() {
		return this.idAccordo;
	}

	public void setIdAccordo(IDAccordo idAccordo) {
		this.idAccordo = idAccordo;
	}

	public AccordoServizioParteSpecifica getAsps() {
		return this.asps;
	}

	public void setAsps(AccordoServizioParteSpecifica asps) {
		this.asps = asps;
	}

	public Connettore getConnettore() {
		return this.connettore;
	}

	public void setConnettore(Connettore connettore) {
		this.connettore = connettore;
	}

	public String getNomeApi() {
		return this.nomeApi;
	}

	public void setNomeApi(String nomeApi) {
		this.nomeApi = nomeApi;
	}

	public String getPortType() {
		return this.portType;
	}

	public void setPortType(String portType) {
		this.portType = portType;
	}

	public List<String> getServiziApplicativiAutorizzati() {
		return this.serviziApplicativiAutorizzati;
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
