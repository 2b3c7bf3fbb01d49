/*
 * Runs the 1.4 migration program on H2 stores set up by Archivi and checks the target store, both
 * by counts per type and by the ids and keys that link elements. The tests load the example SQL
 * into the source store, construct MigrazioneConfigurazioneServizi with the settings, source and
 * target paths, and call migra. One test calls it twice to show that a rerun adds nothing. The
 * last test calls the reader and IdConverter directly, to show how accordi and servizi are split
 * and that ids resolve only through rows already in the target.
 */
package it.link.pdd.tools.migrazione_govway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteComune;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.AccordoServizioParteSpecifica;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.Soggetto;
import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.TipologiaServizio;
import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;
import it.link.pdd.tools.migrazione_govway.v1_4.reader.ConfigurazioneServiziReader;
import it.link.pdd.tools.migrazione_govway.v1_4.reader.IdConverter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Program 1 on the example 1.4 configuration (config/esempio-v14.sql). */
class MigrazioneConfigurazioneServiziTest {

	@TempDir
	Path dir;

	@Test
	void migraOgniElementoUnaVolta() throws Exception {
		// No extra lines, so the settings keep the default migration type written by Archivi.
		String[] s = Archivi.impostazioni(this.dir);
		Archivi.carica(s[1], "config/esempio-v14.sql");
		new MigrazioneConfigurazioneServizi(s[0], s[1], s[2]).migra();

		// Expected counts, matched by index to tipi: for example two soggetti, three servizi and
		// no ruolo.
		int[] attesi = {1, 0, 2, 1, 2, 3, 1, 1, 1, 1, 1};
		String[] tipi = {Database.PORTA_DOMINIO, Database.RUOLO, Database.SOGGETTO, Database.ACCORDO_COOPERAZIONE, Database.ACCORDO_PARTE_COMUNE, Database.SERVIZIO,
				Database.SOGGETTO_CONFIG, Database.CONNETTORE_PROPERTY, Database.SERVIZIO_APPLICATIVO, Database.PORTA_APPLICATIVA, Database.PORTA_DELEGATA};
		for (int i = 0; i < tipi.length; i++)
			assertEquals(attesi[i], Archivi.elementi(s[2], tipi[i], Object.class).size(), tipi[i]);

		List<AccordoServizioParteComune> accordi = Archivi.elementi(s[2], Database.ACCORDO_PARTE_COMUNE, AccordoServizioParteComune.class);
		List<Soggetto> soggetti = Archivi.elementi(s[2], Database.SOGGETTO, Soggetto.class);
		List<AccordoServizioParteSpecifica> servizi = Archivi.elementi(s[2], Database.SERVIZIO, AccordoServizioParteSpecifica.class);
		AccordoServizioParteSpecifica anagrafe = servizi.get(0);
		// The servizio names its accordo parte comune by referente, nome and versione: here
		// Fornitore, Anagrafe and 2.
		assertEquals("SPC/Fornitore:Anagrafe:2", anagrafe.getAccordoServizioParteComune());
		// These ids are the target store's, so references were rewritten from source ids to target
		// ids.
		assertEquals(accordi.get(0).getId(), anagrafe.getIdAccordo());
		assertEquals(soggetti.get(1).getId(), anagrafe.getIdSoggetto());
		assertEquals(soggetti.get(0).getId(), anagrafe.getFruitoreList().get(0).getIdSoggetto());
		assertEquals(TipologiaServizio.NORMALE, anagrafe.getServizio().getTipologiaServizio());
		AccordoServizioParteSpecifica correlato = servizi.get(1);
		assertEquals(TipologiaServizio.CORRELATO, correlato.getServizio().getTipologiaServizio());
		// The correlated servizio keeps its connettore, found by name.
		assertEquals("CNT_AnagrafeCorrelato", correlato.getServizio().getConnettore().getNome());
		// the accordo composto has no referent in the source: it takes the default one, and its servizio points at it
		assertEquals("SPC/Default:Composto:1", servizi.get(2).getAccordoServizioParteComune());
		assertEquals(accordi.get(1).getId(), servizi.get(2).getIdAccordo());
		// the porte of a config soggetto are migrated on their own
		assertEquals(List.of(), Archivi.elementi(s[2], Database.SOGGETTO_CONFIG, Map.class).get(0).get("portaApplicativaList"));
	}

	@Test
	void sorgenteVuotaEImpostazioniMancanti() throws Exception {
		String[] s = Archivi.impostazioni(this.dir);
		// Nothing is loaded: migrating an empty source writes no soggetti and does not fail.
		new MigrazioneConfigurazioneServizi(s[0], s[1], s[2]).migra();
		assertTrue(Archivi.elementi(s[2], Database.SOGGETTO, Object.class).isEmpty());
		// A settings file that does not exist makes the constructor itself throw.
		assertThrows(Exception.class, () -> new MigrazioneConfigurazioneServizi(this.dir.resolve("assente.properties").toString(), s[1], s[2]));
	}

	/** A porta is known by its owner and its nome: PA_Anagrafe and PD_Anagrafe under both soggetti are all kept, and a second run adds none. */
	@Test
	void porteConLoStessoNomeDiSoggettiDiversi() throws Exception {
		String[] s = Archivi.impostazioni(this.dir);
		Archivi.carica(s[1], "config/esempio-v14.sql");
		Path copie = this.dir.resolve("copie.sql");
		// Copies every porta with id plus 100 and chiave plus '/copia', swapping the owners
		// through the placeholder '@': Fornitore becomes '@', Ente becomes Fornitore, then '@'
		// becomes Ente. A direct two-step swap would give both copies the same owner.
		Files.writeString(copie, "INSERT INTO elemento (id, tipo, chiave, json) SELECT id + 100, tipo, chiave || '/copia', REPLACE(REPLACE(REPLACE(json,"
				+ " 'Proprietario\":\"Fornitore', 'Proprietario\":\"@'), 'Proprietario\":\"Ente', 'Proprietario\":\"Fornitore'), 'Proprietario\":\"@', 'Proprietario\":\"Ente')"
				+ " FROM elemento WHERE tipo IN ('porta_applicativa', 'porta_delegata')");
		Archivi.carica(s[1], copie.toString());
		// On the second run, every porta must be found already present.
		for (int i = 0; i < 2; i++)
			new MigrazioneConfigurazioneServizi(s[0], s[1], s[2]).migra();
		assertEquals(2, Archivi.elementi(s[2], Database.PORTA_APPLICATIVA, Object.class).size());
		assertEquals(2, Archivi.elementi(s[2], Database.PORTA_DELEGATA, Object.class).size());
	}

	/** The reader splits accordi and servizi as the steps of migra() ask, and IdConverter resolves only what was migrated. */
	@Test
	void regoleDelLettore() throws Exception {
		String[] s = Archivi.impostazioni(this.dir);
		Archivi.carica(s[1], "config/esempio-v14.sql");
		// Only constructed, never run, so the target store holds no element yet.
		new MigrazioneConfigurazioneServizi(s[0], s[1], s[2]);
		DatabaseProperties in = new DatabaseProperties(s[1]);
		DatabaseProperties out = new DatabaseProperties(s[2]);
		ConfigurazioneServiziReader reader = new ConfigurazioneServiziReader(in, out);
		assertEquals("Anagrafe", reader.findAllAccordiParteComuneNonComposti().get(0).getNome());
		assertEquals("Composto", reader.findAllAccordiParteComuneComposti().get(0).getNome());
		// A null argument yields no servizi on this input.
		assertTrue(reader.findAllServizi(null).isEmpty());
		assertEquals(1, reader.findIdAccordiComposti().size());

		IdConverter idConverter = new IdConverter(in, out);
		// nothing migrated yet: the lookups in the target store fail, as does an unknown source id
		Exception e = assertThrows(Exception.class, () -> idConverter.getAccordoPC(5L));
		// The message names the key that the source id resolved to, so the source lookup succeeded
		// and only the target lookup failed.
		assertTrue(e.getMessage().contains("SPC/Fornitore:Anagrafe:2"), e.getMessage());
		// An id with no source row fails as well.
		assertThrows(Exception.class, () -> idConverter.getIdSoggetto(99L));

		try (Database db = new Database(out)) {
			// Saving a Soggetto under key SPC/Ente is enough for getIdSoggetto to resolve; the
			// expected 1 is the target id of that row.
			db.save(Database.SOGGETTO, "SPC/Ente", null, new Soggetto());
		}
		assertEquals(1L, idConverter.getIdSoggetto(2L));
		// the accordo composto has only a normal servizio
		assertTrue(reader.findAllServiziCorrelati(reader.findIdAccordiComposti()).isEmpty());
	}
}
