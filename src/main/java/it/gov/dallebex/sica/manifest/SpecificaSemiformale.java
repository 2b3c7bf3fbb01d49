/*
 * Semiformal specification as an ordered list of documents, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class SpecificaSemiformale {

	List<DocumentoSemiformale> documentoSemiformale = new ArrayList<>();

	public SpecificaSemiformale() {
	}
}
