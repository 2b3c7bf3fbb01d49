package it.link.pdd.tools.migrazione_govway;

import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;
import it.link.pdd.tools.migrazione_govway.utils.Database;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.List;

import org.h2.tools.RunScript;

/**
 * Settings files and H2 stores in a temporary folder, as the programs are started with them.
 */
public final class Archivi {

	/** Writes the migration settings (with the extra lines) and the settings of the stores in and out; returns their paths. */
	public static String[] impostazioni(Path dir, String... righe) throws Exception {
		Path props = dir.resolve("migrazione.properties");
		// The extra lines come after the fixed ones. The tests rely on a repeated key, such as
		// tipoMigrazioneServizi, taking the later value.
		Files.write(props, List.of(String.join("\n",
				"tipoMigrazioneServizi=SPC_E_GW", "reportFolder=" + dir.resolve("report"),
				"soggettoReferenteDefault.tipo=SPC", "soggettoReferenteDefault.nome=Default", "versioneSorgente=1.4",
				"urlInvocazione=http://localhost:8080/gateway"), String.join("\n", righe)));
		// Index 0 holds the migration settings, 1 the input store and 2 the output store.
		return new String[] {props.toString(), archivio(dir, "in"), archivio(dir, "out")};
	}

	private static String archivio(Path dir, String nome) throws Exception {
		Path file = dir.resolve(nome + ".properties");
		// An H2 file store at dir/nome, kept in nome.mv.db. INIT runs the schema script on
		// connection, with the path resolved from the working directory. The password is empty.
		Files.write(file, List.of("driver=org.h2.Driver", "url=jdbc:h2:" + dir.resolve(nome).toAbsolutePath() + ";INIT=RUNSCRIPT FROM 'stubs/elementi.sql'", "user=sa", "password="));
		return file.toString();
	}

	/** Runs an SQL script, such as an example input, on a store. */
	public static void carica(String archivio, String script) throws Exception {
		// Both the connection and the reader are closed even when the script fails.
		try (Connection c = new DatabaseProperties(archivio).getConnection(); Reader r = Files.newBufferedReader(Path.of(script))) {
			RunScript.execute(c, r);
		}
	}

	public static <T> List<T> elementi(String archivio, String tipo, Class<T> classe) throws Exception {
		try (Database db = new Database(new DatabaseProperties(archivio))) {
			return db.findAll(tipo, classe);
		}
	}
}
