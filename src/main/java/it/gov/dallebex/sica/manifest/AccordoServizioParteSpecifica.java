/*
 * Specific part of a service agreement: a reference to its common part, plus port, security and
 * service-level specifications.
 */
package it.gov.dallebex.sica.manifest;

public class AccordoServizioParteSpecifica {

	String adesione;
	String erogatore;
	String riferimentoParteComune;
	SpecificaPortiAccesso specificaPortiAccesso;
	SpecificaSicurezza specificaSicurezza;
	SpecificaLivelliServizio specificaLivelliServizio;

	public AccordoServizioParteSpecifica() {
	}
}
