/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

import java.util.ArrayList;
import java.util.List;

public class MessageSecurityFlow {

	private List<MessageSecurityFlowParameter> parameterList = new ArrayList<>();

	public List<MessageSecurityFlowParameter> getParameterList() {
		return this.parameterList;
	}

	public int sizeParameterList() {
		return this.parameterList.size();
	}
}
