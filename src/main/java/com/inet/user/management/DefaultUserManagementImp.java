/*
 * No-op UserMangement that UserManagementProvider returns when the configured implementation
 * cannot be created. Every write method discards its arguments and returns normally, so callers
 * get no sign that nothing was stored.
 */
package com.inet.user.management;

import com.inet.authenticate.exception.UserManagementException;
import com.inet.authenticate.user.IUser;

import java.io.Serializable;
import java.util.List;

/**
 * Fallback implementation that does nothing; all lookups return null.
 */
public class DefaultUserManagementImp implements UserMangement, Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; the class has no fields,
     * so the stream carries no state.
     */
    private static final long serialVersionUID = -688580418643157894L;

    /**
     * Returns without storing anything and never throws, although the signature allows
     * UserManagementException.
     */
    @Override
    public void addUser(IUser user) throws UserManagementException {

    }

    @Override
    public void updateUser(IUser user) throws UserManagementException {

    }

    @Override
    public void changePassword(String userName, String oldPassword, String newPassword)
            throws UserManagementException {

    }

    @Override
    public void resetPassword(String userName, String newPassword) throws UserManagementException {

    }

    @Override
    public void deleteUser(IUser user) throws UserManagementException {

    }

    @Override
    public void deleteUser(String userName) throws UserManagementException {

    }

    /**
     * Returns null rather than an empty list, so a caller that iterates over the result without a
     * check gets a NullPointerException.
     */
    @Override
    public List<? extends IUser> getAllUser() throws UserManagementException {
        return null;
    }

    @Override
    public IUser getUser(String userName) throws UserManagementException {
        return null;
    }

    @Override
    public byte[] getUserPrivateKey(String userName) throws UserManagementException {
        return null;
    }

    @Override
    public void saveUserPrivateKey(String userName, byte[] privateKey) throws UserManagementException {

    }

    @Override
    public List<? extends IUser> searchUser(IUser user) throws UserManagementException {
        return null;
    }

    @Override
    public List<? extends IUser> getUsers(List<String> userNames) throws UserManagementException {
        return null;
    }

    /**
     * Ignores the context, so calling it first or not at all makes no difference to this class.
     */
    @Override
    public void setContext(Object context) throws Exception {

    }

}
