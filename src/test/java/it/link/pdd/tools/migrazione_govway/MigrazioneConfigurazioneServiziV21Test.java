/*
 * Runs the migration once over the 2.1 example configuration before any test, then checks what it
 * wrote to the destination store. The checks cover how many elements of each kind were written,
 * the order and tipologia of the servizi, and that the v2_1 reader gives empty results for a null
 * list of accordi. The static dir and s are shared by every test, so tests may read the migrated
 * store but must not change it. A separate test starts the main class in its own JVM with an
 * unknown source version and expects exit code 1 and an error message.
 */
package it.link.pdd.tools.migrazione_govway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.properties.MigrazioneProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;
import it.link.pdd.tools.migrazione_govway.v2_1.reader.ConfigurazioneServiziReader;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Program 1 on the example 2.1 configuration (config/esempio-v21.sql), run once; then the v2_1
 * reader's rules checked on the same stores.
 */
class MigrazioneConfigurazioneServiziV21Test {

	@TempDir
	static Path dir;
	/**
	 * The three paths from Archivi.impostazioni: s[0] goes to MigrazioneProperties.initialize, the
	 * SQL is loaded into s[1], and the assertions read the migrated result from s[2].
	 */
	static String[] s;

	@BeforeAll
	static void migra() throws Exception {
		s = Archivi.impostazioni(dir, "versioneSorgente=2.1");
		Archivi.carica(s[1], "config/esempio-v21.sql");
		new MigrazioneConfigurazioneServizi(s[0], s[1], s[2]).migra();
	}

	@Test
	void migraOgniElementoUnaVolta() throws Exception {
		// Map.of has no fixed iteration order, so each assertion passes the key as its message to
		// show which kind failed.
		Map<String, Integer> attesi = Map.of(Database.PORTA_DOMINIO, 1, Database.SOGGETTO, 2, Database.ACCORDO_COOPERAZIONE, 1,
				Database.ACCORDO_PARTE_COMUNE, 2, Database.SERVIZIO, 3, Database.SOGGETTO_CONFIG, 1, Database.CONNETTORE_PROPERTY, 1,
				Database.SERVIZIO_APPLICATIVO, 1, Database.PORTA_APPLICATIVA, 1, Database.PORTA_DELEGATA, 1);
		for (Map.Entry<String, Integer> e : attesi.entrySet())
			assertEquals(e.getValue(), Archivi.elementi(s[2], e.getKey(), Object.class).size(), e.getKey());
		List<AccordoServizioParteSpecifica> servizi = Archivi.elementi(s[2], Database.SERVIZIO, AccordoServizioParteSpecifica.class);
		// Compares as one string, so the order of the servizi matters as well as their content;
		// Anagrafe appears twice, once as NORMALE and once as CORRELATO.
		assertEquals("[Anagrafe/NORMALE, Anagrafe/CORRELATO, Composto/NORMALE]", servizi(servizi));
		// Index 1 is the CORRELATO Anagrafe, given the order asserted just above.
		assertEquals("CNT_AnagrafeCorrelato", servizi.get(1).getServizio().getConnettore().getNome());
		assertEquals("SPC/Default:Composto:1", servizi.get(2).getAccordoServizioParteComune());
	}

	/**
	 * The servizio nested in the registry soggetto, the porta and SA nested in the config soggetto
	 * are left out of them; a null list of accordi gives no servizi.
	 */
	@Test
	void regoleDelLettore() throws Exception {
		assertEquals(List.of(), Archivi.elementi(s[2], Database.SOGGETTO, Map.class).get(1).get("accordoServizioParteSpecificaList"));
		// Index 0 is the only config soggetto, since the count for SOGGETTO_CONFIG is 1.
		Map<?, ?> ente = Archivi.elementi(s[2], Database.SOGGETTO_CONFIG, Map.class).get(0);
		assertEquals(List.of(), ente.get("portaDelegataList"));
		assertEquals(List.of(), ente.get("servizioApplicativoList"));

		MigrazioneProperties.initialize(s[0]);
		ConfigurazioneServiziReader reader = new ConfigurazioneServiziReader(new DatabaseProperties(s[1]), new DatabaseProperties(s[2]));
		// The finally block closes the reader's connection even when an assertion fails.
		try {
			assertEquals("[]", servizi(reader.findAllServizi(null)));
			assertEquals("[]", servizi(reader.findAllServiziCorrelati(null)));
		} finally {
			reader.closeConnection();
		}
	}

	/** Started as the README starts it, with a source generation it does not know. */
	@Test
	void versioneSconosciutaEsceConErrore(@TempDir Path altra) throws Exception {
		// A fresh directory keeps the shared store untouched, and nothing is loaded into it; only
		// the exit code and message are checked.
		String[] x = Archivi.impostazioni(altra, "versioneSorgente=3.0");
		// Uses the same java binary and classpath as the test JVM, and merges stderr into stdout
		// so the message is found on either stream.
		Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				MigrazioneConfigurazioneServizi.class.getName(), x[0], x[1], x[2]).redirectErrorStream(true).start();
		// Reads all output before waitFor, so the child cannot block on a full pipe.
		String output = new String(p.getInputStream().readAllBytes());
		assertEquals(1, p.waitFor());
		assertTrue(output.contains("Versione sorgente [3.0] non supportata"), output);
	}

	/**
	 * Formats each servizio as nome/tipologia, for example "[Anagrafe/NORMALE]", so that a whole
	 * list compares as one string.
	 */
	private static String servizi(List<AccordoServizioParteSpecifica> lst) {
		return lst.stream().map(a -> a.getNome() + "/" + a.getServizio().getTipologiaServizio()).toList().toString();
	}
}
