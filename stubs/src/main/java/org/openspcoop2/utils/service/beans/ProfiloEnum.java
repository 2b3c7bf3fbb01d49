/* Stand-in for the newer gateway generation's service beans, written from their callers in this project: only the members they use. */

package org.openspcoop2.utils.service.beans;

/**
 * Profile of an element of the REST-configured gateway's store. toString is the constant's name: the
 * converters build keys such as "APIGATEWAYEnte" from it.
 * <p>
 * Rule shared with ProtocolFactoryManager: a source element of type "PROXY" belongs to APIGATEWAY, one
 * of any other type (for example "SPC") to DALLEBEX. The protocol of a profile is the profile's name in
 * lower case ("apigateway", "dallebex"); its registry types are "gw" for APIGATEWAY and, for DALLEBEX,
 * the source type in lower case ("SPC" gives "spc").
 */
public enum ProfiloEnum {
	APIGATEWAY, DALLEBEX
}
