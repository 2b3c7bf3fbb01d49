/*
 * Holds two independent message-security settings, one for the request flow and one for the
 * response flow. Either may be null until it is set, and nothing ties the two together.
 */
package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

public class MessageSecurity {

	private MessageSecurityFlow requestFlow;
	private MessageSecurityFlow responseFlow;

	public MessageSecurityFlow getRequestFlow() {
		return this.requestFlow;
	}

	public void setRequestFlow(MessageSecurityFlow requestFlow) {
		this.requestFlow = requestFlow;
	}

	public MessageSecurityFlow getResponseFlow() {
		return this.responseFlow;
	}

	public void setResponseFlow(MessageSecurityFlow responseFlow) {
		this.responseFlow = responseFlow;
	}
}
