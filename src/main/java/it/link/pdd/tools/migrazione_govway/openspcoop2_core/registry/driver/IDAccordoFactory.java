package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.driver;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDAccordo;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.id.IDSoggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.IdSoggetto;

/**
 * Builds accordo ids and their URIs. The URI, also the key under which an accordo is stored, is
 * "tipoReferente/nomeReferente:nome:versione", or "nome:versione" when the accordo has no
 * referente; a missing versione leaves the text after the last ':' empty. For example referente
 * SPC/Ente, nome Meteo and versione 1 give "SPC/Ente:Meteo:1". The codice porta of the referente is not part of the URI.
 */
public class IDAccordoFactory {

	/**
	 * The factory holds no state, so one shared instance serves every caller.
	 */
	private static final IDAccordoFactory INSTANCE = new IDAccordoFactory();

	public static IDAccordoFactory getInstance() {
		return INSTANCE;
	}

	public String getUriFromAccordo(AccordoServizioParteComune accordo) {
		IdSoggetto referente = accordo.getSoggettoReferente();
		// With a referente, a null tipo or nome is written as the text "null", for example
		// "null/Ente:Meteo:1".
		String tipoNome = referente != null ? referente.getTipo() + "/" + referente.getNome() : null;
		return uri(tipoNome, accordo.getNome(), accordo.getVersione());
	}

	public String getUriFromIDAccordo(IDAccordo idAccordo) {
		IDSoggetto referente = idAccordo.getSoggettoReferente();
		// Here the referente text comes from IDSoggetto.toString(). The URIs from both builders
		// match only if that prints "tipo/nome".
		return uri(referente != null ? referente.toString() : null, idAccordo.getNome(), idAccordo.getVersione());
	}

	private String uri(String referente, String nome, String versione) {
		// A null nome is written as "null". With no referente, nome Meteo and no versione, the URI
		// is "Meteo:".
		return (referente != null ? referente + ":" : "") + nome + ":" + (versione != null ? versione : "");
	}

	/**
	 * The nome is required; referente and versione may be null.
	 */
	public IDAccordo getIDAccordoFromValues(String nome, IDSoggetto soggettoReferente, String versione)
			throws DriverRegistroServiziException {
		// Both null and empty are rejected, but a blank nome such as " " passes.
		if (nome == null || nome.isEmpty()) {
			throw new DriverRegistroServiziException("Nome dell'accordo non definito");
		}
		IDAccordo idAccordo = new IDAccordo();
		idAccordo.setNome(nome);
		idAccordo.setSoggettoReferente(soggettoReferente);
		idAccordo.setVersione(versione);
		return idAccordo;
	}
}
