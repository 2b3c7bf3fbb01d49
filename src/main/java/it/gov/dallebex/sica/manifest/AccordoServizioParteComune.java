/*
 * Common part of a service agreement: its publisher plus interface and conversation
 * specifications.
 */
package it.gov.dallebex.sica.manifest;

public class AccordoServizioParteComune {

	String pubblicatore;
	SpecificaInterfaccia specificaInterfaccia;
	SpecificaConversazione specificaConversazione;

	public AccordoServizioParteComune() {
	}
}
