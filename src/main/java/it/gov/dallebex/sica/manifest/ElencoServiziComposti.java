/*
 * Ordered list of composite services as strings, empty at construction.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;
import java.util.List;

public class ElencoServiziComposti {

	List<String> servizioComposto = new ArrayList<>();

	public ElencoServiziComposti() {
	}
}
