package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

public class MessagePart {

	private String name;
	private String elementName;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getElementName() {
		return this.elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
}
