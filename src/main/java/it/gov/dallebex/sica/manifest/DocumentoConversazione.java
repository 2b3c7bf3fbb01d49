/*
 * Two strings, tipo and base, for one conversation document.
 */
package it.gov.dallebex.sica.manifest;

public class DocumentoConversazione {

	String tipo;
	String base;

	public DocumentoConversazione() {
	}
}
