/*
 * Pluggable authentication contract, instantiated by AuthenticateProvider from configuration:
 * check credentials as a boolean or get the user record, change a password, and store or fetch key
 * material protected by a passphrase.
 */
package com.inet.authenticate.manager;

import com.inet.authenticate.exception.AuthenticateException;
import com.inet.authenticate.user.IUser;

public interface AuthenticateManager {
    public boolean authenticate(String userName, String password) throws AuthenticateException;

    public IUser authenticateUser(String userName, String password) throws AuthenticateException;

    public void changePassword(String userName, String oldPassword, String newPassword) throws AuthenticateException;

    public void saveDigitalSignature(String userName, String passphrase, byte[] digitalSignatureBase64) throws Exception;

    public byte[] getPrivateKey(String userName, String passphrase) throws Exception;

    /**
     * This overload is keyed by email and takes no passphrase, unlike the one above keyed by user
     * name.
     */
    public void saveDigitalSignature(String email, byte[] digitalSignatureBase64) throws Exception;

    public void setContext(Object context) throws Exception;
}
