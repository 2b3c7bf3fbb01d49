/*
 * Interface specification: one conceptual document plus logical documents for the erogatore and
 * fruitore sides.
 */
package it.gov.dallebex.sica.manifest;

public class SpecificaInterfaccia {

	DocumentoInterfaccia interfacciaConcettuale;
	DocumentoInterfaccia interfacciaLogicaLatoErogatore;
	DocumentoInterfaccia interfacciaLogicaLatoFruitore;

	public SpecificaInterfaccia() {
	}
}
