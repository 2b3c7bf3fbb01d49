/*
 * Collects the parameters of one message-security flow in insertion order. The list starts empty
 * and accepts duplicates, and the getter returns the live list rather than a copy.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

import java.util.ArrayList;
import java.util.List;

public class MessageSecurityFlow {

	private List<MessageSecurityFlowParameter> parameterList = new ArrayList<>();

	public void addParameter(MessageSecurityFlowParameter parameter) {
		this.parameterList.add(parameter);
	}

	public List<MessageSecurityFlowParameter> getParameterList() {
		return this.parameterList;
	}
}
