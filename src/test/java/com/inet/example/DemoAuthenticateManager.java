/*
 * Implements the authenticate manager with one fixed account: only authenticate does any work, and
 * every other method does nothing or returns null.
 */
package com.inet.example;

import com.inet.authenticate.manager.AuthenticateManager;
import com.inet.authenticate.user.IUser;

/**
 * The application's authenticate manager, as the tests play it: one user, "demo", password "secret".
 */
public class DemoAuthenticateManager implements AuthenticateManager {

    public boolean authenticate(String userName, String password) {
        // Calling equals on the literals makes a null name or password give false rather than
        // throw.
        return "demo".equals(userName) && "secret".equals(password);
    }

    public IUser authenticateUser(String userName, String password) {
        return null;
    }

    public void changePassword(String userName, String oldPassword, String newPassword) {
    }

    public void saveDigitalSignature(String userName, String passphrase, byte[] digitalSignatureBase64) {
    }

    public byte[] getPrivateKey(String userName, String passphrase) {
        return null;
    }

    public void saveDigitalSignature(String email, byte[] digitalSignatureBase64) {
    }

    public void setContext(Object context) {
    }
}
