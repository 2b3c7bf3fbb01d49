/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.registry;

import java.util.ArrayList;
import java.util.List;
import org.openspcoop2.core.registry.constants.BindingUse;

public class Message {

	private BindingUse use;
	private List<MessagePart> partList = new ArrayList<>();

	public BindingUse getUse() {
		return this.use;
	}

	public List<MessagePart> getPartList() {
		return this.partList;
	}

	public int sizePartList() {
		return this.partList.size();
	}
}
