/*
 * Ordered list of attachment documents as strings, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class ElencoAllegati {

	List<String> genericoDocumento = new ArrayList<>();

	public ElencoAllegati() {
	}
}
