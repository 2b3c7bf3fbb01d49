/* Stand-in for the older gateway generation's library class, written from its callers in this project: only the members they use. */
package org.openspcoop.dao.config;

public class WsSecurity {

	private WsSecurityRequestFlowParameter[] requestFlowList = new WsSecurityRequestFlowParameter[0];
	private WsSecurityResponseFlowParameter[] responseFlowList = new WsSecurityResponseFlowParameter[0];

	public WsSecurityRequestFlowParameter[] getRequestFlowList() {
		return this.requestFlowList;
	}
	public WsSecurityResponseFlowParameter[] getResponseFlowList() {
		return this.responseFlowList;
	}
}
