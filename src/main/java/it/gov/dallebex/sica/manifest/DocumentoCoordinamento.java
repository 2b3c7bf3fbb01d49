/*
 * Two strings, tipo and base, for one coordination document.
 */
package it.gov.dallebex.sica.manifest;

public class DocumentoCoordinamento {

	String tipo;
	String base;

	public DocumentoCoordinamento() {
	}
}
