/*
 * Coordination specification as an ordered list of documents, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class SpecificaCoordinamento {

	List<DocumentoCoordinamento> documentoCoordinamento = new ArrayList<>();

	public SpecificaCoordinamento() {
	}
}
