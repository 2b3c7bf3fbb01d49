/*
 * Two strings, tipo and base, for one semiformal document.
 */
package it.gov.dallebex.sica.manifest;

public class DocumentoSemiformale {

	String tipo;
	String base;

	public DocumentoSemiformale() {
	}
}
