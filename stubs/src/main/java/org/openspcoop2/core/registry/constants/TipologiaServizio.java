/* Stand-in for the newer gateway generation's library enum, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry.constants;

public enum TipologiaServizio {

	NORMALE,
	CORRELATO;
}
