/*
 * Two strings, tipo and base, for one service-level document.
 */
package it.gov.dallebex.sica.manifest;

public class DocumentoLivelloServizio {

	String tipo;
	String base;

	public DocumentoLivelloServizio() {
	}
}
