/* Stand-in for the newer gateway generation's registry constants, written from their callers in this project: only the members they use. */

package org.openspcoop2.core.registry.constants;

/**
 * Role of a registry document. A document's role string is the constant's name, as the callers read it
 * with Enum.valueOf.
 */
public enum RuoliDocumento {
	ALLEGATO, SPECIFICA_SEMIFORMALE, SPECIFICA_LIVELLO_SERVIZIO, SPECIFICA_SICUREZZA
}
