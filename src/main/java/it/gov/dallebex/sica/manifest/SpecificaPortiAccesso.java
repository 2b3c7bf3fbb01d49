/*
 * Access ports as two interface documents, one for fruitore and one for erogatore.
 */
package it.gov.dallebex.sica.manifest;

public class SpecificaPortiAccesso {

	DocumentoInterfaccia portiAccessoFruitore;
	DocumentoInterfaccia portiAccessoErogatore;

	public SpecificaPortiAccesso() {
	}
}
