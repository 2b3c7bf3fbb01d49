package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import java.util.ArrayList;
import java.util.List;

/**
 * The causes of a partial migration grouped for one element, split between the element and its
 * "no SPC" variant; each list is printed as one CSV column.
 */
public class Warnings<OBJ> {

	/** Joins several causes in one column: the report is comma separated. */
	private static final String SEPARATORE = " - ";

	private OBJ key;
	/**
	 * Both lists start empty, so the getters return an empty string rather than null.
	 */
	private List<String> warnings = new ArrayList<>();
	private List<String> warningsNoSpc = new ArrayList<>();

	public OBJ getKey() {
		return this.key;
	}

	public void setKey(OBJ key) {
		this.key = key;
	}

	/**
	 * Refuses a missing cause, or one already recorded in the same column.
	 */
	public void addWarning(String warning, boolean noSpc) throws Exception {
		List<String> lst = noSpc ? this.warningsNoSpc : this.warnings;
		if(warning == null) {
			throw new Exception("Causa della migrazione parziale non definita");
		}
		// Matching is on exact text within one column, so the same cause may appear once in each
		// column.
		if(lst.contains(warning)) {
			throw new Exception("Causa della migrazione parziale gia' presente: " + warning);
		}
		lst.add(warning);
	}

	/**
	 * Causes for the element, joined by " - "; empty when there are none.
	 */
	public String getWarnings() {
		return String.join(SEPARATORE, this.warnings);
	}

	/**
	 * Causes for the "no SPC" variant, joined by " - "; empty when there are none.
	 */
	public String getWarningsNoSpc() {
		return String.join(SEPARATORE, this.warningsNoSpc);
	}
}
