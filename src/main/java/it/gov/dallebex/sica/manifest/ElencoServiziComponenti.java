/*
 * Ordered list of component services as strings, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class ElencoServiziComponenti {

	List<String> servizioComponente = new ArrayList<>();

	public ElencoServiziComponenti() {
	}
}
