/*
 * Checks that AuthenticateProvider builds the manager the test settings name,
 * DemoAuthenticateManager, and that it accepts demo with secret but rejects a wrong password.
 */
package com.inet.authenticate;

import com.inet.authenticate.manager.AuthenticateManager;
import com.inet.example.DemoAuthenticateManager;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AuthenticateProviderTest {

    @Test
    public void createsTheConfiguredManager() throws Exception {
        AuthenticateManager manager = new AuthenticateProvider().getAuthenticateManager();
        assertTrue(manager instanceof DemoAuthenticateManager);
        assertTrue(manager.authenticate("demo", "secret"));
        assertFalse(manager.authenticate("demo", "wrong"));
    }
}
