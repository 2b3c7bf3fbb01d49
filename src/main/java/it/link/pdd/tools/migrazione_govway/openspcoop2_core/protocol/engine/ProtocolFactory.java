package it.link.pdd.tools.migrazione_govway.openspcoop2_core.protocol.engine;

/**
 * Protocol of a subject type, as returned by ProtocolFactoryManager.
 */
public class ProtocolFactory {

	/**
	 * Returns a new Traduttore on each call; it has no fields, so instances are interchangeable.
	 */
	public Traduttore createTraduttore() {
		return new Traduttore();
	}
}
