/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

public class MessagePart {

	private String elementName;

	public String getElementName() {
		return this.elementName;
	}
}
