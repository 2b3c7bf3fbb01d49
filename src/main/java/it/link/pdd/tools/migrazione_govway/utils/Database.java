/*
 * Keeps migration elements in the table elemento over one JDBC connection taken from the given
 * properties, which the instance holds until close. Rows are found by kind alone, by kind and row
 * id, or by kind and key, and every row found goes through toObject, which turns its JSON into the
 * asked class with MAPPER. save writes the element by updating the row of the same kind and key,
 * and inserts only when no row matched. Each method prepares and closes its own statements, while
 * the connection is closed only by close.
 */
package it.link.pdd.tools.migrazione_govway.utils;

import it.link.pdd.tools.migrazione_govway.properties.DatabaseProperties;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A configuration store (see stubs/elementi.sql): every element is one row holding its kind, its
 * key, an optional state and the element as JSON. Elements are written and read through their
 * fields by one mapper; on reading, the row id is set in the element's Long field "id", if it has
 * one.
 */
public class Database implements AutoCloseable {

	/**
	 * Values of the tipo column, one for each element type of the source and target
	 * configurations.
	 */
	public static final String PORTA_DOMINIO = "porta_dominio";
	public static final String RUOLO = "ruolo";
	public static final String SOGGETTO = "soggetto";
	public static final String SOGGETTO_CONFIG = "soggetto_config";
	public static final String ACCORDO_COOPERAZIONE = "accordo_cooperazione";
	public static final String ACCORDO_PARTE_COMUNE = "accordo_parte_comune";
	public static final String SERVIZIO = "servizio";
	public static final String CONNETTORE_PROPERTY = "connettore_property";
	public static final String SERVIZIO_APPLICATIVO = "servizio_applicativo";
	public static final String PORTA_APPLICATIVA = "porta_applicativa";
	public static final String PORTA_DELEGATA = "porta_delegata";

	/* Kinds of the REST-configured gateway's store, beside SOGGETTO and RUOLO. */
	public static final String API = "api";
	public static final String APPLICATIVO = "applicativo";
	public static final String EROGAZIONE = "erogazione";
	public static final String FRUIZIONE = "fruizione";
	public static final String MULTITENANT = "multitenant";

	/**
	 * Values that save or setStato write in the stato column.
	 */
	public static final String STATO_ABILITATO = "abilitato";
	public static final String STATO_DISABILITATO = "disabilitato";

	/**
	 * Only fields are read and written, of any visibility, so getters and setters are ignored.
	 * JSON keys with no matching field are skipped on reading instead of failing, and an object
	 * with no fields is written as {} instead of raising an error.
	 */
	public static final ObjectMapper MAPPER = new ObjectMapper()
			.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
			.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

	/**
	 * Owned by this instance: close closes it, so the object can't be used afterwards.
	 */
	private Connection connection;

	public Database(DatabaseProperties properties) throws Exception {
		this.connection = properties.getConnection();
	}

	/**
	 * Rows come in ascending id order; a kind with no rows gives an empty list, never null.
	 */
	public <T> List<T> findAll(String tipo, Class<T> classe) throws Exception {
		List<T> lst = new ArrayList<>();
		try (PreparedStatement ps = this.connection.prepareStatement("SELECT id, json FROM elemento WHERE tipo=? ORDER BY id")) {
			ps.setString(1, tipo);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next())
					lst.add(toObject(rs.getLong(1), rs.getString(2), classe));
			}
		}
		return lst;
	}

	/**
	 * Null when no row has this kind and id.
	 */
	public <T> T findById(String tipo, long id, Class<T> classe) throws Exception {
		return find("SELECT id, json FROM elemento WHERE tipo=? AND id=?", tipo, id, classe);
	}

	/** Returns null when no element of this kind has this key. */
	public <T> T findByChiave(String tipo, String chiave, Class<T> classe) throws Exception {
		return find("SELECT id, json FROM elemento WHERE tipo=? AND chiave=?", tipo, chiave, classe);
	}

	/**
	 * Inserts the element, or updates the row that already holds the same kind and key; returns
	 * true when such a row was already there.
	 */
	public boolean save(String tipo, String chiave, String stato, Object elemento) throws Exception {
		// Serialised once, before either statement, so a failing serialisation writes nothing.
		String json = MAPPER.writeValueAsString(elemento);
		// Update first: a count above zero means a row of this kind and key exists, and every such
		// row takes the new state and JSON.
		try (PreparedStatement ps = this.connection.prepareStatement("UPDATE elemento SET stato=?, json=? WHERE tipo=? AND chiave=?")) {
			ps.setString(1, stato);
			ps.setString(2, json);
			ps.setString(3, tipo);
			ps.setString(4, chiave);
			if (ps.executeUpdate() > 0)
				return true;
		}
		try (PreparedStatement ps = this.connection.prepareStatement("INSERT INTO elemento (tipo, chiave, stato, json) VALUES (?,?,?,?)")) {
			ps.setString(1, tipo);
			ps.setString(2, chiave);
			ps.setString(3, stato);
			ps.setString(4, json);
			ps.executeUpdate();
		}
		return false;
	}

	/**
	 * When no row has this kind and key, nothing changes and no error is raised.
	 */
	public void setStato(String tipo, String chiave, String stato) throws Exception {
		try (PreparedStatement ps = this.connection.prepareStatement("UPDATE elemento SET stato=? WHERE tipo=? AND chiave=?")) {
			ps.setString(1, stato);
			ps.setString(2, tipo);
			ps.setString(3, chiave);
			ps.executeUpdate();
		}
	}

	@Override
	public void close() throws Exception {
		this.connection.close();
	}

	private <T> T find(String sql, String tipo, Object valore, Class<T> classe) throws Exception {
		try (PreparedStatement ps = this.connection.prepareStatement(sql)) {
			ps.setString(1, tipo);
			// setObject lets the same query text take either a String key or a Long id.
			ps.setObject(2, valore);
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first row returned is used; no row gives null.
				return rs.next() ? toObject(rs.getLong(1), rs.getString(2), classe) : null;
			}
		}
	}

	private static <T> T toObject(long id, String json, Class<T> classe) throws Exception {
		// The cast needs the stored JSON to be an object; an array or a scalar ends in
		// ClassCastException.
		ObjectNode node = (ObjectNode) MAPPER.readTree(json);
		// Walks the class and all its superclasses, so an inherited field counts too; only a field
		// named id of type Long matches, not a primitive long.
		for (Class<?> c = classe; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals("id") && f.getType().equals(Long.class))
					node.put("id", id);
			}
		}
		return MAPPER.treeToValue(node, classe);
	}
}
