/*
 * Checks that two JiBX bindings of collaboration profiles read and write back. One is the wscp
 * binding with listaCollaborazioni; the other is the collprofiles binding with operationList,
 * whose operations carry the same attributes.
 */
package it.gov.dallebex.sica.wscp;

import static it.gov.dallebex.sica.Documenti.giro;
import static it.gov.dallebex.sica.Documenti.leggi;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.welrelio.collprofiles.EgovDecllElement;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/** The two bindings of collaboration profiles: wscp's profiloCollaborazioneEGOV and collprofiles' egovDecllElement. */
class CollaborationProfileBindingTest {

	/**
	 * The first collaborazione is synchronous with no correlated parts; the second, asymmetric
	 * asynchronous, names a correlated servizio and operation.
	 */
	static final String PROFILO = "<profiloCollaborazioneEGOV xmlns='http://dallebex.gov.it/sica/wscp'><versioneEGOV>eGov1.1</versioneEGOV>"
			+ "<riferimentoDefinizioneInterfaccia>c.wsdl</riferimentoDefinizioneInterfaccia><listaCollaborazioni>"
			+ "<collaborazione servizio='S' operazione='o' profiloDiCollaborazione='sincrono'/>"
			+ "<collaborazione servizio='S' operazione='p' profiloDiCollaborazione='asincronoAsimmetrico' servizioCorrelato='SC' operazioneCorrelata='q'/>"
			+ "</listaCollaborazioni></profiloCollaborazioneEGOV>";

	@Test
	void profiloCollaborazioneEGOV() throws Exception {
		ProfiloCollaborazioneEGOV p = leggi(ProfiloCollaborazioneEGOV.class, giro(ProfiloCollaborazioneEGOV.class, PROFILO));
		assertEquals("eGov1.1", p.versioneEGOV);
		OperationType sincrono = p.listaCollaborazioni.collaborazione.get(0), asincrono = p.listaCollaborazioni.collaborazione.get(1);
		// An attribute absent from the XML stays null.
		assertNull(sincrono.servizioCorrelato);
		assertEquals("q", asincrono.operazioneCorrelata);
		// operazione is required: dropping it from the first collaborazione makes reading fail.
		assertThrows(JiBXException.class, () -> leggi(ProfiloCollaborazioneEGOV.class, PROFILO.replace(" operazione='o'", "")));
	}

	@Test
	void egovDecllElement() throws Exception {
		// The root and the e-govVersion element belong to this binding's namespace; here the
		// written text is checked rather than a re-read object.
		String xml = giro(EgovDecllElement.class, "<egovDecllElement xmlns='http://www.welrelio.it/collProfiles'>"
				+ "<e-govVersion>eGov1.1</e-govVersion><rifDefinizioneInterfaccia>c.wsdl</rifDefinizioneInterfaccia>"
				+ "<operationList><operation servizio='S' operazione='o' profiloDiCollaborazione='sincrono' servizioCorrelato='SC'/></operationList>"
				+ "</egovDecllElement>");
		assertTrue(xml.contains("<e-govVersion>eGov1.1</e-govVersion>"), xml);
		// Written attributes use double quotes and keep the order given here, so the exact
		// substring must match.
		assertTrue(xml.contains("<operation servizio=\"S\" operazione=\"o\" profiloDiCollaborazione=\"sincrono\" servizioCorrelato=\"SC\"/>"), xml);
	}
}
