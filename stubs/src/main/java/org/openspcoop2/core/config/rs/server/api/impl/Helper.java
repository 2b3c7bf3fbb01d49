/* Stand-in for the REST-configured gateway's enum helpers, written from their callers in this project: only the members they use, with a plain rule of their own. */

package org.openspcoop2.core.config.rs.server.api.impl;

public class Helper {

	/**
	 * Converts a registry enum constant to the REST model's enum by name: the constant of {@code classe}
	 * named as {@code valore} (TipiDocumentoSemiformale.XSD gives TipoSpecificaSemiformaleEnum.XSD). Null
	 * gives null; a name with no counterpart throws IllegalArgumentException.
	 */
	public static <T extends Enum<T>> T apiEnumToGovway(Enum<?> valore, Class<T> classe) {
		return valore == null ? null : Enum.valueOf(classe, valore.name());
	}
}
