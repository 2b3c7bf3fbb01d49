/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

/**
 * Whether a soggetto belongs to the gateway's own domain (INTERNO) or not (ESTERNO).
 */
public enum DominioEnum {
	INTERNO, ESTERNO
}
