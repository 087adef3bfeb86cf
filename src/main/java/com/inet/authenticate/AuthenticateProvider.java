/*
 * Instance factory that builds the AuthenticateManager named in Configuration by reflection; on
 * failure it throws a plain Exception that names the configured class and carries the cause.
 */
package com.inet.authenticate;

import com.inet.authenticate.manager.AuthenticateManager;
import com.inet.common.conf.Configuration;

public class AuthenticateProvider {
	public AuthenticateManager getAuthenticateManager() throws Exception {
		try {
			return (AuthenticateManager) Class.forName(
					Configuration.getInstance().getAuthenticateManagerClass())
					.newInstance();

		} catch (Exception e) {
			throw new Exception("Could not initialize object: "
					+ Configuration.getInstance().getAuthenticateManagerClass(),
					e);
		}
	}

}
