package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants;

/**
 * Kind of credentials a registry soggetto presents.
 */
public enum CredenzialeTipo {
	/**
	 * Unlike the lower-case-valued registry enums, these carry no string value.
	 */
	BASIC, SSL, PRINCIPAL
}
