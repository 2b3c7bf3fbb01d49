/*
 * Service-level specification as an ordered list of documents, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class SpecificaLivelliServizio {

	List<DocumentoLivelloServizio> documentoLivelloServizio = new ArrayList<>();

	public SpecificaLivelliServizio() {
	}
}
