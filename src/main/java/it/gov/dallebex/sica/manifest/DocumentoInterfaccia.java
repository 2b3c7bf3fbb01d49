/*
 * Two strings, tipo and base, for one interface document.
 */
package it.gov.dallebex.sica.manifest;

public class DocumentoInterfaccia {

	String tipo;
	String base;

	public DocumentoInterfaccia() {
	}
}
