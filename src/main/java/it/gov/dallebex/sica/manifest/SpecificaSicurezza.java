/*
 * Security specification as an ordered list of documents, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class SpecificaSicurezza {

	List<DocumentoSicurezza> documentoSicurezza = new ArrayList<>();

	public SpecificaSicurezza() {
	}
}
