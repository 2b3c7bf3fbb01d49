/*
 * One part of a Message: its name and its element name, set through setters only.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

public class MessagePart {

	private String name;
	private String elementName;

	public void setName(String name) {
		this.name = name;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
}
