/*
 * One message of an operation: its BindingUse, literal or encoded, and its parts, which addPart
 * appends in call order, keeping duplicates.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry;

import it.link.pdd.tools.migrazione_govway.openspcoop2_core.registry.constants.BindingUse;

import java.util.ArrayList;
import java.util.List;

public class Message {

	private BindingUse use;
	private List<MessagePart> partList = new ArrayList<>();

	public void setUse(BindingUse use) {
		this.use = use;
	}

	public void addPart(MessagePart part) {
		this.partList.add(part);
	}
}
