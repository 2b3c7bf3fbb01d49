/* Stand-in for the newer gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop2.core.config;

public class MessageSecurity {

	private MessageSecurityFlow requestFlow;
	private MessageSecurityFlow responseFlow;

	public MessageSecurityFlow getRequestFlow() {
		return this.requestFlow;
	}

	public MessageSecurityFlow getResponseFlow() {
		return this.responseFlow;
	}
}
