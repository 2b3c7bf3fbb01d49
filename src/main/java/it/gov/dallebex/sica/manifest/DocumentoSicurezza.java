/*
 * Two strings, tipo and base, for one security document.
 */
package it.gov.dallebex.sica.manifest;

public class DocumentoSicurezza {

	String tipo;
	String base;

	public DocumentoSicurezza() {
	}
}
