/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.registry;

public class Message {

	private String use;
	private MessagePart[] partList = new MessagePart[0];

	public String getUse() {
		return this.use;
	}
	public MessagePart[] getPartList() {
		return this.partList;
	}
}
