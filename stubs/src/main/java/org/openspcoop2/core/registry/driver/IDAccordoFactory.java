/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry.driver;

import org.openspcoop2.core.id.IDAccordo;
import org.openspcoop2.core.id.IDSoggetto;

/**
 * Builds agreement ids.
 */
public class IDAccordoFactory {

	private static final IDAccordoFactory INSTANCE = new IDAccordoFactory();

	public static IDAccordoFactory getInstance() {
		return INSTANCE;
	}

	public IDAccordo getIDAccordoFromValues(String nome, IDSoggetto soggettoReferente, String versione) throws DriverRegistroServiziException {
		if (nome == null || nome.isEmpty()) {
			throw new DriverRegistroServiziException("Nome accordo non fornito");
		}
		IDAccordo id = new IDAccordo();
		id.setNome(nome);
		id.setSoggettoReferente(soggettoReferente);
		id.setVersione(versione);
		return id;
	}
}
