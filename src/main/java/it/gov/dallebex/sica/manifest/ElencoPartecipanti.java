/*
 * Ordered list of participants as strings, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class ElencoPartecipanti {

	List<String> partecipante = new ArrayList<>();

	public ElencoPartecipanti() {
	}
}
