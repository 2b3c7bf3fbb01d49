package it.link.pdd.tools.migrazione_govway.wrapper.govway;

/**
 * One cause of a partial migration of the element key.
 */
public class Warning<OBJ> {

	private OBJ key;
	private String warning;

	public OBJ getKey() {
		return this.key;
	}

	public void setKey(OBJ key) {
		this.key = key;
	}

	public String getWarning() {
		return this.warning;
	}

	public void setWarning(String warning) {
		this.warning = warning;
	}

	/**
	 * True when the element is the "no SPC" variant, the API Gateway copy made in a SPC_E_GW
	 * migration from an element of another type; elements that are not wrappers never are.
	 */
	public boolean isNoSpc() throws Exception {
		// instanceof is false for a null key, so a warning without a key never counts as the no
		// SPC variant.
		return (this.key instanceof AbstractWrapperWithKey) && ((AbstractWrapperWithKey<?>) this.key).isMigrazioneSpcEGw();
	}
}
