/* Stand-in for the newer gateway generation's service beans, written from their callers in this project: only the members they use. */

package org.openspcoop2.utils.service.beans;

public enum ProfiloCollaborazioneEnum {
	ASINCRONOASIMMETRICO, ASINCRONOSIMMETRICO, ONEWAY, SINCRONO
}
