/*
 * Checks the JiBX binding of the agreement manifest documents. Each test builds XML from the
 * string constants, reads it into AccordoServizio, AccordoCooperazione or ServizioComposto through
 * Documenti, and asserts on the fields. Round trips go through giro first, so the checked values
 * are those that survived a write and a second read. Other tests remove one attribute with replace
 * to show that required ones are refused, reuse one object for two documents, and trace how
 * dataCreazione handles time zones.
 */
package it.gov.dallebex.sica.manifest;

import static it.gov.dallebex.sica.Documenti.giro;
import static it.gov.dallebex.sica.Documenti.leggi;
import static it.gov.dallebex.sica.Documenti.rileggi;
import static it.gov.dallebex.sica.Documenti.scrivi;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class ManifestBindingTest {

	/**
	 * Default namespace attribute with a leading space, so it can be spliced straight after a root
	 * element's name.
	 */
	static final String NS = " xmlns='http://dallebex.gov.it/sica/manifest'";
	/**
	 * Shared by the parteComune of ACCORDO and by the servizio composto document, so both bindings
	 * read the same interface section.
	 */
	static final String INTERFACCIA = "<specificaInterfaccia><interfacciaConcettuale tipo='WSDL'>c.wsdl</interfacciaConcettuale>"
			+ "<interfacciaLogicaLatoErogatore>e.wsdl</interfacciaLogicaLatoErogatore></specificaInterfaccia>";
	/**
	 * Fills every optional section and attribute, so removing one piece with replace yields a
	 * document that lacks only that piece.
	 */
	static final String ACCORDO = "<accordoServizio" + NS + " nome='AS' versione='1' dataCreazione='2020-01-02T03:04:05Z'"
			+ " dataPubblicazione='2020-02-01T00:00:00Z' firmato='true'><descrizione>d</descrizione>"
			+ "<specificaSemiformale><documentoSemiformale tipo='UML'>s.uml</documentoSemiformale></specificaSemiformale>"
			+ "<allegati><genericoDocumento>a.txt</genericoDocumento><genericoDocumento>b.txt</genericoDocumento></allegati>"
			+ "<parteComune pubblicatore='Ente'>" + INTERFACCIA
			+ "<specificaConversazione><conversazioneLogicaLatoErogatore>e.wsbl</conversazioneLogicaLatoErogatore></specificaConversazione></parteComune>"
			+ "<parteSpecifica adesione='automatica'><riferimentoParteComune>AS</riferimentoParteComune>"
			+ "<specificaPortiAccesso><portiAccessoErogatore tipo='WSDL'>p.wsdl</portiAccessoErogatore></specificaPortiAccesso>"
			+ "<specificaSicurezza><documentoSicurezza tipo='WS-Policy'>s.xml</documentoSicurezza></specificaSicurezza>"
			+ "<specificaLivelliServizio><documentoLivelloServizio tipo='WSLA'>l.xml</documentoLivelloServizio></specificaLivelliServizio>"
			+ "</parteSpecifica></accordoServizio>";
	/**
	 * Carries only nome, dataCreazione and descrizione; bad documents are derived from it by
	 * replace.
	 */
	static final String MINIMO = "<accordoServizio" + NS + " nome='B' dataCreazione='2021-01-01T00:00:00Z'><descrizione>x</descrizione></accordoServizio>";

	@Test
	void accordoServizioReadsAndWritesBack() throws Exception {
		// The outer leggi reads the XML that giro wrote, not the input, so the assertions hold for
		// written output.
		AccordoServizio as = leggi(AccordoServizio.class, giro(AccordoServizio.class, ACCORDO));
		assertEquals("AS", as.nome);
		assertTrue(as.firmato);
		assertEquals("UML", as.specificaSemiformale.documentoSemiformale.get(0).tipo);
		assertEquals(List.of("a.txt", "b.txt"), as.allegati.genericoDocumento);
		// Elements with a tipo attribute keep their text in base and the attribute in tipo.
		assertEquals("c.wsdl", as.parteComune.specificaInterfaccia.interfacciaConcettuale.base);
		assertEquals("e.wsbl", as.parteComune.specificaConversazione.conversazioneLogicaLatoErogatore.base);
		assertEquals("automatica", as.parteSpecifica.adesione);
		// ACCORDO has only portiAccessoErogatore, so the fruitore side stays null.
		assertNull(as.parteSpecifica.specificaPortiAccesso.portiAccessoFruitore);
		assertEquals("l.xml", as.parteSpecifica.specificaLivelliServizio.documentoLivelloServizio.get(0).base);
	}

	@Test
	void accordoCooperazioneAndServizioComposto() throws Exception {
		AccordoCooperazione ac = leggi(AccordoCooperazione.class, giro(AccordoCooperazione.class, "<accordoCooperazione" + NS
				+ " nome='AC' coordinatore='Regione' dataCreazione='2020-01-02T03:04:05Z'><descrizione>d</descrizione>"
				+ "<elencoPartecipanti><partecipante>A</partecipante><partecipante>B</partecipante></elencoPartecipanti>"
				+ "<serviziComposti><servizioComposto>SC</servizioComposto></serviziComposti></accordoCooperazione>"));
		assertEquals(List.of("A", "B"), ac.elencoPartecipanti.partecipante);
		assertEquals(List.of("SC"), ac.serviziComposti.servizioComposto);
		assertEquals("Regione", ac.coordinatore);

		ServizioComposto sc = leggi(ServizioComposto.class, giro(ServizioComposto.class, "<servizioComposto" + NS
				+ " nome='SC' dataCreazione='2020-01-02T03:04:05Z'><descrizione>d</descrizione>" + INTERFACCIA
				+ "<riferimentoAccordoCooperazione>AC</riferimentoAccordoCooperazione>"
				+ "<serviziComponenti><servizioComponente>S1</servizioComponente></serviziComponenti>"
				+ "<specificaCoordinamento><documentoCoordinamento tipo='BPEL'>o.bpel</documentoCoordinamento></specificaCoordinamento>"
				+ "</servizioComposto>"));
		assertEquals("AC", sc.riferimentoAccordoCooperazione);
		assertEquals(List.of("S1"), sc.serviziComponenti.servizioComponente);
		assertEquals("BPEL", sc.specificaCoordinamento.documentoCoordinamento.get(0).tipo);
	}

	@Test
	void requiredAttributesAreRefusedWhenMissingAndOptionalOnesAreLeftOut() throws Exception {
		// Each replace drops one required attribute: nome on the root, tipo on
		// documentoSemiformale, adesione on parteSpecifica. Each must make reading fail.
		assertThrows(JiBXException.class, () -> leggi(AccordoServizio.class, MINIMO.replace(" nome='B'", "")));
		assertThrows(JiBXException.class, () -> leggi(AccordoServizio.class, ACCORDO.replace(" tipo='UML'", "")));
		assertThrows(JiBXException.class, () -> leggi(AccordoServizio.class, ACCORDO.replace(" adesione='automatica'", "")));

		AccordoServizio as = leggi(AccordoServizio.class, MINIMO);
		assertNull(as.versione);
		assertNull(as.dataPubblicazione);
		// An absent firmato reads as false, the primitive default.
		assertFalse(as.firmato);
		String scritto = scrivi(as);
		// Optional attributes that are null or false are left out when writing rather than written
		// empty; scritto is passed as the failure message.
		assertFalse(scritto.contains("versione") || scritto.contains("dataPubblicazione") || scritto.contains("firmato"), scritto);
	}

	@Test
	void optionalSectionsAreClearedWhenAnObjectIsReused() throws Exception {
		AccordoServizio as = leggi(AccordoServizio.class, ACCORDO);
		// The second document lacks every optional section of the first, so each must be reset to
		// null instead of keeping the earlier value.
		rileggi(as, MINIMO);
		assertEquals("B", as.nome);
		assertNull(as.versione);
		assertFalse(as.firmato);
		assertNull(as.specificaSemiformale);
		assertNull(as.allegati);
		assertNull(as.parteComune);
		assertNull(as.parteSpecifica);
	}

	@Test
	void datesAreReadAsInstantsAndWrittenInUtc() throws Exception {
		// Worked example: 02:30 at +02:00 is two hours ahead of UTC, so it becomes 00:30 UTC, the
		// Instant expected on the next line.
		AccordoServizio as = leggi(AccordoServizio.class, MINIMO.replace("2021-01-01T00:00:00Z", "2021-01-01T02:30:00+02:00"));
		assertEquals(Instant.parse("2021-01-01T00:30:00Z"), as.dataCreazione.toInstant());
		// Writing normalises to UTC with a Z suffix instead of the offset that was read.
		assertTrue(scrivi(as).contains("dataCreazione=\"2021-01-01T00:30:00Z\""));
		// Free-text dates are refused with a JiBXException.
		assertThrows(JiBXException.class, () -> leggi(AccordoServizio.class, MINIMO.replace("2021-01-01T00:00:00Z", "1 gennaio 2021")));
	}
}
