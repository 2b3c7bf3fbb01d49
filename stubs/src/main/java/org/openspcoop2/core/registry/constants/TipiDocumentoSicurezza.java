/* Stand-in for the newer gateway generation's registry constants, written from their callers in this project: only the members they use. */

package org.openspcoop2.core.registry.constants;

/**
 * Type of a security specification document. A document's type string is the constant's name, as the
 * callers read it with Enum.valueOf.
 */
public enum TipiDocumentoSicurezza {
	WSPOLICY, XACML, LINGUAGGIO_NATURALE
}
