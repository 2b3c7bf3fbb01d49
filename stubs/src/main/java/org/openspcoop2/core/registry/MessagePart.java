/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

public class MessagePart {

	private String elementName;
	private String name;

	public String getElementName() {
		return this.elementName;
	}

	public String getName() {
		return this.name;
	}
}
