/*
 * Holds a soggetto's RuoloSoggetto list, starting empty; getRuoloList returns that live list, not
 * a copy.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Roles held by a registry soggetto.
 */
public class RuoliSoggetto {

	private List<RuoloSoggetto> ruoloList = new ArrayList<>();

	public List<RuoloSoggetto> getRuoloList() {
		return this.ruoloList;
	}
}
