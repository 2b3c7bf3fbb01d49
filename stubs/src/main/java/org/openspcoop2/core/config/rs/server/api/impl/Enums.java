/* Stand-in for the REST-configured gateway's enum helpers, written from their callers in this project: only the members they use, with a plain rule of their own. */

package org.openspcoop2.core.config.rs.server.api.impl;

import java.util.Map;

import org.openspcoop2.core.config.rs.server.model.RuoloApiAllegatoEnum;
import org.openspcoop2.core.config.rs.server.model.RuoloApiImplAllegatoEnum;
import org.openspcoop2.core.registry.constants.RuoliDocumento;

/**
 * Registry document roles to the roles of the REST model's attachments. Each role maps to the REST role
 * of the same words (SPECIFICA_SEMIFORMALE to SPECIFICASEMIFORMALE...); an API has no service-level or
 * security specification, so those documents become plain attachments (ALLEGATO) of an API. Both maps
 * cover every role, so a lookup never gives null.
 */
public class Enums {

	public static final Map<RuoliDocumento, RuoloApiAllegatoEnum> ruoliApiFromDocumento = Map.of(
			RuoliDocumento.ALLEGATO, RuoloApiAllegatoEnum.ALLEGATO,
			RuoliDocumento.SPECIFICA_SEMIFORMALE, RuoloApiAllegatoEnum.SPECIFICASEMIFORMALE,
			RuoliDocumento.SPECIFICA_LIVELLO_SERVIZIO, RuoloApiAllegatoEnum.ALLEGATO,
			RuoliDocumento.SPECIFICA_SICUREZZA, RuoloApiAllegatoEnum.ALLEGATO);

	public static final Map<RuoliDocumento, RuoloApiImplAllegatoEnum> ruoliApiImplFromDocumento = Map.of(
			RuoliDocumento.ALLEGATO, RuoloApiImplAllegatoEnum.ALLEGATO,
			RuoliDocumento.SPECIFICA_SEMIFORMALE, RuoloApiImplAllegatoEnum.SPECIFICASEMIFORMALE,
			RuoliDocumento.SPECIFICA_LIVELLO_SERVIZIO, RuoloApiImplAllegatoEnum.SPECIFICALIVELLOSERVIZIO,
			RuoliDocumento.SPECIFICA_SICUREZZA, RuoloApiImplAllegatoEnum.SPECIFICASICUREZZA);
}
