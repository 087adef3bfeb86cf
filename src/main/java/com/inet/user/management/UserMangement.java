/*
 * Sets out the operations a user store must offer. These cover adding, updating and deleting
 * users, changing or resetting passwords, lookups by name, name list or example user, and storing
 * a private key per user as raw bytes. setContext receives an untyped context object from the
 * caller.
 */
package com.inet.user.management;

import com.inet.authenticate.exception.UserManagementException;
import com.inet.authenticate.user.IUser;

import java.util.List;

public interface UserMangement {

    public void addUser(IUser user) throws UserManagementException;

    public void updateUser(IUser user) throws UserManagementException;

    /**
     * Takes the current password as well as the new one, unlike resetPassword, which sets a new
     * password from the user name alone.
     */
    public void changePassword(String userName, String oldPassword, String newPassword)
            throws UserManagementException;

    public void resetPassword(String userName, String newPassword) throws UserManagementException;

    /**
     * Overloaded with a by-name variant, so implementations must handle both forms.
     */
    public void deleteUser(IUser user) throws UserManagementException;

    public void deleteUser(String userName) throws UserManagementException;

    public List<? extends IUser> getAllUser() throws UserManagementException;

    public IUser getUser(String userName) throws UserManagementException;

    public byte[] getUserPrivateKey(String userName) throws UserManagementException;

    public void saveUserPrivateKey(String userName, byte[] privateKey) throws UserManagementException;

    /**
     * Takes an IUser as the search argument instead of separate query fields.
     */
    public List<? extends IUser> searchUser(IUser user) throws UserManagementException;

    public List<? extends IUser> getUsers(List<String> users) throws UserManagementException;

    public void setContext(Object context) throws Exception;
}
