/*
 * Runs the 2.x migration program end to end on H2 stores in a temporary folder, then checks the
 * target store and the CSV reports. Each test calls migra, which loads the JSON source rows once
 * per folder, writes the settings for the requested type, resets the converter singleton and runs
 * the program. target, stato and report then read the results. The types SPC, GW and SPC_E_GW
 * change the number of copies written, the key prefixes and the report columns. A second run on
 * the same folder reuses the loaded source and reports elements as already present.
 */
package it.link.pdd.tools.migrazione_govway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;
import it.link.pdd.tools.migrazione_govway.v2_3.govway.reader.ConfigurazioneServiziConverter;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Program 2 on the 2.x store of store2x.json: soggetti Ente and Comune (internal) and Esterno, the
 * accordo Meteo with two allegati, the erogazioni PA_Meteo (fruitori Comune and Esterno), PA_Traffico (no connettore, an
 * unknown fruitore: warnings) and PA_Orfana (unknown servizio: not migrated), the fruizione PD_Meteo
 * (Comune towards Ente, through the servizio's connettore), the applicativi SA_Comune and SA_Meteo
 * (no invocazione porta: not migrated).
 */
class MigrazioneConfigurazioneServiziGovwayTest {

	/**
	 * First line of the migrated erogazioni and fruizioni reports; the partial report appends a
	 * cause column to it.
	 */
	private static final String HEADER_PORTE = "Porte applicative,url invocazione,path connettore,path WS-Security request,path WS-Security response";

	/**
	 * A new folder per test, so the first migra call in a test finds no source store and loads it.
	 */
	@TempDir
	Path dir;

	@Test
	void migraLoStore2xInSpcConRapportiEPorteDisabilitate() throws Exception {
		// SPC writes one copy of each element, as the counts below show, against six soggetti for
		// SPC_E_GW.
		Path run = migra(this.dir, "SPC");

		try (Database db = target(run)) {
			// Counts follow the source: three soggetti; one applicativo, since SA_Meteo has no
			// invocazione porta; two erogazioni, since PA_Orfana's servizio is unknown.
			assertEquals(3, db.findAll(Database.SOGGETTO, JsonNode.class).size());
			assertEquals(1, db.findAll(Database.APPLICATIVO, JsonNode.class).size());
			assertEquals(1, db.findAll(Database.API, JsonNode.class).size());
			assertEquals(2, db.findAll(Database.EROGAZIONE, JsonNode.class).size());
			assertEquals(1, db.findAll(Database.FRUIZIONE, JsonNode.class).size());
			assertEquals(1, db.findAll(Database.RUOLO, JsonNode.class).size());
			// One multitenant record, counting the two internal soggetti Ente and Comune.
			assertMultitenant(db, 2, "ESCLUDI_FRUITORE_EROGATORE", "ESCLUDI_FRUITORE_EROGATORE");
			// stato is read from the table by key: PA_Traffico, migrated only in part, is stored
			// disabled, while the others are enabled.
			assertEquals(Database.STATO_ABILITATO, stato(run, Database.EROGAZIONE, "DALLEBEX/SPC/Ente/PA_Meteo"));
			assertEquals(Database.STATO_DISABILITATO, stato(run, Database.EROGAZIONE, "DALLEBEX/SPC/Ente/PA_Traffico"));
			assertEquals(Database.STATO_ABILITATO, stato(run, Database.FRUIZIONE, "DALLEBEX/SPC/Comune/PD_Meteo"));
		}

		// The header Soggetti sorts after the SPC rows because uppercase P comes before lowercase
		// o.
		assertEquals(List.of("SPC/Comune", "SPC/Ente", "SPC/Esterno", "Soggetti"), sorted(report(run, "soggetti", "migrate_correttamente")));
		assertEquals(List.of("Accordo Servizio", "SPC/Ente:Meteo:1"), report(run, "api", "migrate_correttamente"));
		assertEquals(List.of("Servizi applicativi", "SPC/Comune/SA_Comune"), report(run, "applicativi", "migrate_correttamente"));
		// Index 1 skips the header line.
		assertEquals("SPC/Ente/SA_Meteo,Servizio applicativo senza invocazione porta: usato solo come connettore delle erogazioni",
				report(run, "applicativi", "non_migrate").get(1));
		assertEquals(List.of(HEADER_PORTE, "SPC/Ente/PA_Meteo,http://gw.test/dallebex/in/Ente/MeteoPT/v1,,,"),
				report(run, "erogazioni", "migrate_correttamente"));
		assertEquals(List.of("Porte applicative,motivo della mancata migrazione", "SPC/Ente/PA_Orfana,Servizio SPC/Ente/SPC/Inesistente non trovato"),
				report(run, "erogazioni", "non_migrate"));
		// PA_Traffico is partial for two reasons joined by a dash: an unknown fruitore and a
		// missing connettore endpoint.
		assertEquals(List.of(HEADER_PORTE + ",causa della migrazione parziale",
				"SPC/Ente/PA_Traffico,http://gw.test/dallebex/in/Ente/TrafficoPT/v1,,,,Fruitori non migrabili: SPC/Sconosciuto"
						+ " - Endpoint connettore non definito. Impostato valore di default http://TODO"),
				report(run, "erogazioni", "migrate_parzialmente"));
		assertEquals("SPC/Comune/PD_Meteo,http://gw.test/dallebex/out/Comune/Ente/MeteoPT/v1,,,", report(run, "fruizioni", "migrate_correttamente").get(1));
	}

	@Test
	void unaSecondaMigrazioneRiportaTuttoComeGiaPresente() throws Exception {
		// The first run's migrated reports are read now, because the second run writes into the
		// same report folder.
		Path run = migra(this.dir, "GW");
		List<List<String>> migrate = new ArrayList<>();
		for (String kind : List.of("soggetti", "api", "applicativi", "erogazioni", "fruizioni"))
			migrate.add(sorted(report(run, kind, "migrate_correttamente")));
		// In the first run PA_Traffico was only partly migrated, yet the second run lists it as
		// already present. Its line, without the cause column, is therefore added to the expected
		// erogazioni.
		migrate.get(3).add("SPC/Ente/PA_Traffico,http://gw.test/apigateway/in/Ente/TrafficoPT/v1,,,");

		// in.mv.db already exists, so the source is not reloaded and the target already holds
		// every element.
		migra(this.dir, "GW");

		int i = 0;
		// Each kind's already-present report must equal the first run's migrated one, header line
		// included, compared after sorting.
		for (String kind : List.of("soggetti", "api", "applicativi", "erogazioni", "fruizioni"))
			assertEquals(sorted(migrate.get(i++)), sorted(report(run, kind, "gia_presenti")), kind);
		try (Database db = target(run)) {
			// Still three soggetti and two erogazioni: the rerun added no duplicates.
			assertEquals(3, db.findAll(Database.SOGGETTO, JsonNode.class).size());
			assertEquals(2, db.findAll(Database.EROGAZIONE, JsonNode.class).size());
			// Under GW the key has a different prefix, and PA_Traffico keeps its disabled state
			// across the rerun.
			assertEquals(Database.STATO_DISABILITATO, stato(run, Database.EROGAZIONE, "APIGATEWAY/SPC/Ente/PA_Traffico"));
		}
	}

	@Test
	void spcEGwScriveEntrambiIProfiliEIRapportiHannoLeColonneNoSpc() throws Exception {
		Path run = migra(this.dir, "SPC_E_GW");

		try (Database db = target(run)) {
			// Six soggetti: the three of the source, once for each of the two prefixes.
			assertEquals(6, db.findAll(Database.SOGGETTO, JsonNode.class).size());
			assertEquals(Database.STATO_DISABILITATO, stato(run, Database.EROGAZIONE, "DALLEBEX/SPC/Ente/PA_Traffico"));
			assertEquals(Database.STATO_DISABILITATO, stato(run, Database.EROGAZIONE, "APIGATEWAY/SPC/Ente/PA_Traffico"));
			// The API's referente differs by prefix: one copy takes the default soggetto Default
			// from the settings, the other keeps Ente.
			assertEquals("Default", db.findByChiave(Database.API, "APIGATEWAY/SPC/Ente:Meteo:1", JsonNode.class).at("/api/referente").asText());
			assertEquals("Ente", db.findByChiave(Database.API, "DALLEBEX/SPC/Ente:Meteo:1", JsonNode.class).at("/api/referente").asText());
			// The multitenant count doubles to four, two internal soggetti per prefix.
			assertMultitenant(db, 4, "ESCLUDI_FRUITORE_EROGATORE", "ESCLUDI_FRUITORE_EROGATORE");
		}

		// SPC_E_GW adds a second invocation URL column for the other prefix.
		String header = "Porte applicative,url invocazione,url invocazione (no SPC),path connettore,path WS-Security request,path WS-Security response";
		List<String> erogazioni = report(run, "erogazioni", "migrate_correttamente");
		assertEquals(header, erogazioni.get(0));
		assertEquals("SPC/Ente/PA_Meteo,http://gw.test/dallebex/in/Ente/MeteoPT/v1,http://gw.test/apigateway/in/Ente/MeteoPT/v1,,,", erogazioni.get(1));
		String cause = "Fruitori non migrabili: SPC/Sconosciuto - Endpoint connettore non definito. Impostato valore di default http://TODO";
		// The cause column is doubled as well, and here both copies carry the same text.
		assertEquals(List.of(header + ",causa della migrazione parziale,causa della migrazione parziale(NO SPC)",
				"SPC/Ente/PA_Traffico,http://gw.test/dallebex/in/Ente/TrafficoPT/v1,http://gw.test/apigateway/in/Ente/TrafficoPT/v1,,,," + cause + "," + cause),
				report(run, "erogazioni", "migrate_parzialmente"));
	}

	/**
	 * The API keeps its two allegati. PA_Traffico with WS-Security gets a group (PA_Traffico_vento,
	 * same servizio): the report takes the paths of the default porta. The fruizione PD_Traffico and its
	 * group PD_Traffico_code have no connettore, so the group's is the same as the default porta's.
	 */
	@Test
	void allegatiDellApiEPathDellaPortaPredefinita() throws Exception {
		// PA_Traffico is redefined with a WS-Security request parameter; PA_Traffico_vento adds an
		// azione for the same servizio; PD_Traffico and PD_Traffico_code add a fruizione and its
		// group.
		Path run = migra(this.dir, "SPC",
				"['porta_applicativa', 'PA_Traffico', {'nome': 'PA_Traffico', 'tipoSoggettoProprietario': 'SPC', 'nomeSoggettoProprietario': 'Ente', 'servizio': {'tipo': 'SPC', 'nome': 'Traffico'},"
						+ " 'messageSecurity': {'requestFlow': {'parameterList': [{'nome': 'signaturePropFile', 'valore': 'firma.properties'}]}}}]",
				"['porta_applicativa', 'PA_Traffico_vento', {'nome': 'PA_Traffico_vento', 'tipoSoggettoProprietario': 'SPC', 'nomeSoggettoProprietario': 'Ente',"
						+ " 'servizio': {'tipo': 'SPC', 'nome': 'Traffico'}, 'azione': {'nome': 'vento'}}]",
				"['porta_delegata', 'PD_Traffico', {'nome': 'PD_Traffico', 'tipoSoggettoProprietario': 'SPC', 'nomeSoggettoProprietario': 'Comune',"
						+ " 'soggettoErogatore': {'tipo': 'SPC', 'nome': 'Ente'}, 'servizio': {'tipo': 'SPC', 'nome': 'Traffico'}}]",
				"['porta_delegata', 'PD_Traffico_code', {'nome': 'PD_Traffico_code', 'tipoSoggettoProprietario': 'SPC', 'nomeSoggettoProprietario': 'Comune',"
						+ " 'soggettoErogatore': {'tipo': 'SPC', 'nome': 'Ente'}, 'servizio': {'tipo': 'SPC', 'nome': 'Traffico'}, 'azione': {'nome': 'code', 'identificazione': 'STATIC'}}]");

		try (Database db = target(run)) {
			assertEquals(2, db.findByChiave(Database.API, "DALLEBEX/SPC/Ente:Meteo:1", JsonNode.class).get("allegati").size());
		}
		String riga = report(run, "erogazioni", "migrate_parzialmente").get(1);
		// After the URL come an empty path connettore, then the request WS-Security path as
		// name=value, then an empty response path and the cause.
		assertTrue(riga.startsWith("SPC/Ente/PA_Traffico,http://gw.test/dallebex/in/Ente/TrafficoPT/v1,,signaturePropFile=firma.properties,,"), riga);
		assertTrue(report(run, "fruizioni", "migrate_parzialmente").contains("SPC/Comune/PD_Traffico_code,http://gw.test/dallebex/out/Comune/Ente/TrafficoPT/v1,,,,"
				+ "Endpoint connettore non definito. Impostato valore di default http://TODO"));
	}

	/**
	 * An erogazione with its own erogatore among the fruitori, or a fruizione of its own soggetto,
	 * needs TUTTI; another internal counterpart ESCLUDI_FRUITORE_EROGATORE; external ones ESTERNI.
	 */
	@Test
	void ilMultitenantSegueLeControparti() throws Exception {
		// Separate subfolders give each scenario its own source store, because migra loads the
		// source only when in.mv.db is missing.
		Path tutti = migra(this.dir.resolve("tutti"), "SPC",
				"['servizio', 'SPC/Ente/SPC/Traffico/NORMALE', {'nome': 'Traffico', 'idAccordo': 1, 'portType': 'TrafficoPT', 'fruitoreList': [{'tipo': 'SPC', 'nome': 'Ente'}],"
						+ " 'servizio': {'tipo': 'SPC', 'nome': 'Traffico', 'tipologiaServizio': 'NORMALE', 'tipoSoggettoErogatore': 'SPC', 'nomeSoggettoErogatore': 'Ente'}}]",
				"['porta_delegata', 'PD_Ente', {'nome': 'PD_Ente', 'tipoSoggettoProprietario': 'SPC', 'nomeSoggettoProprietario': 'Ente',"
						+ " 'soggettoErogatore': {'tipo': 'SPC', 'nome': 'Ente'}, 'servizio': {'tipo': 'SPC', 'nome': 'Meteo'}}]");
		// This row reuses the key SPC/Ente with only tipo and nome.
		Path esterni = migra(this.dir.resolve("esterni"), "SPC", "['soggetto', 'SPC/Ente', {'tipo': 'SPC', 'nome': 'Ente'}]");

		try (Database db = target(tutti)) {
			// An erogatore among its own fruitori, plus a fruizione of Ente towards itself, set
			// both fields to TUTTI.
			assertMultitenant(db, 2, "TUTTI", "TUTTI");
		}
		try (Database db = target(esterni)) {
			// Expected: one internal soggetto counted and fruizioni set to ESTERNI, while
			// erogazioni stay ESCLUDI_FRUITORE_EROGATORE.
			assertMultitenant(db, 1, "ESCLUDI_FRUITORE_EROGATORE", "ESTERNI");
		}
	}

	/**
	 * Loads store2x.json and the extra rows (same form, single quotes) into a 2.x store under run,
	 * writes the settings there and migrates it into the store run/out; returns run.
	 */
	private static Path migra(Path run, String tipo, String... righe) throws Exception {
		Files.createDirectories(run);
		// The first connection to the in store creates the H2 file in.mv.db, so the file's
		// presence means the source was loaded earlier.
		boolean nuovo = !Files.exists(run.resolve("in.mv.db"));
		// These lines come after the defaults written by Archivi.impostazioni and set this run's
		// migration type and invocation base.
		String[] s = Archivi.impostazioni(run, "tipoMigrazioneServizi=" + tipo, "urlInvocazione=http://gw.test");
		if (nuovo) {
			try (Database db = new Database(new DatabaseProperties(s[1]))) {
				List<JsonNode> rows = new ArrayList<>();
				// Each row of store2x.json is an array of tipo, chiave and element JSON, in the
				// order db.save takes them below.
				Database.MAPPER.readTree(MigrazioneConfigurazioneServiziGovwayTest.class.getResource("store2x.json")).forEach(rows::add);
				for (String riga : righe)
					rows.add(Database.MAPPER.readTree(riga.replace('\'', '"')));
				for (JsonNode row : rows)
					db.save(row.get(0).asText(), row.get(1).asText(), null, row.get(2));
			}
		}
		// The converter is a singleton that keeps the migration type it was first built with.
		Field instance = ConfigurazioneServiziConverter.class.getDeclaredField("instance");
		// setAccessible lets reflection write the field whatever its declared access.
		instance.setAccessible(true);
		// A static field needs no target object. Setting it to null makes the next use build a
		// converter with this run's type; otherwise the type of an earlier run in the same JVM
		// would be used.
		instance.set(null, null);
		// The arguments are the settings file, the source store settings and the target store
		// settings, in that order.
		new MigrazioneConfigurazioneServiziGovway(s[0], s[1], s[2]).migra();
		return run;
	}

	private static Database target(Path run) throws Exception {
		// The caller must close the returned Database, as the tests do with try-with-resources.
		return new Database(new DatabaseProperties(run.resolve("out.properties").toString()));
	}

	/** The state of an element in the store under run: only the table holds it. */
	private static String stato(Path run, String tipo, String chiave) throws Exception {
		// Opens its own connection, apart from any Database from target, and returns null when no
		// row has that tipo and chiave.
		try (Connection c = new DatabaseProperties(run.resolve("out.properties").toString()).getConnection();
				PreparedStatement ps = c.prepareStatement("SELECT stato FROM elemento WHERE tipo=? AND chiave=?")) {
			ps.setString(1, tipo);
			ps.setString(2, chiave);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	private static List<String> report(Path run, String kind, String file) throws Exception {
		Path path = run.resolve("report").resolve(kind).resolve(file + ".csv");
		// Asserting existence first turns a missing report into a failure that names the path.
		assertTrue(Files.exists(path), path.toString());
		return Files.readAllLines(path);
	}

	private static List<String> sorted(List<String> lines) {
		// Returns a mutable copy: callers add to it, and the input list is left unchanged.
		List<String> lst = new ArrayList<>(lines);
		// null selects natural String order.
		lst.sort(null);
		return lst;
	}

	private static void assertMultitenant(Database db, int countSoggetti, String erogazioni, String fruizioni) throws Exception {
		List<JsonNode> conf = db.findAll(Database.MULTITENANT, JsonNode.class);
		// Exactly one multitenant record is expected; all four values are compared as one list, so
		// a failure shows them together.
		assertEquals(List.of(1, countSoggetti, erogazioni, fruizioni), List.of(conf.size(), conf.get(0).get("countSoggetti").asInt(),
				conf.get(0).get("erogazioni").asText(), conf.get(0).get("fruizioni").asText()));
	}
}
