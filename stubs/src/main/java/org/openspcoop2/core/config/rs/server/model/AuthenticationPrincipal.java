/* Stand-in for the REST-configured gateway's configuration model, written from its callers in this project: only the members they use. */

package org.openspcoop2.core.config.rs.server.model;

public class AuthenticationPrincipal {

	private String userid;

	public void setUserid(String userid) {
		this.userid = userid;
	}
}
