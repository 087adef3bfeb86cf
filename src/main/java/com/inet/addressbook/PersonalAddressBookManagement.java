/*
 * Contract for a user's own address book: add, change and remove single contacts, insert a batch,
 * and list or search contacts and groups scoped by a user id. AddressBookManagementImp forwards to
 * an implementation of it, and setContext hands in an implementation-specific object.
 */
package com.inet.addressbook;

import com.inet.addressbook.data.IContactInfo;
import com.inet.authenticate.exception.AddressBookException;

import java.util.List;

public interface PersonalAddressBookManagement {
    public IContactInfo insert(IContactInfo iContactInfo) throws AddressBookException;

    /**
     * Returns a String for the whole batch rather than the stored contacts; what that String holds
     * is up to the implementation.
     */
    public String insert(List<IContactInfo> iContactInfoList) throws AddressBookException;

    public void delete(IContactInfo iContactInfo) throws AddressBookException;

    public IContactInfo update(IContactInfo iContactInfo) throws AddressBookException;

    public List<? extends IContactInfo> getAllUserContact(long userId) throws AddressBookException;

    public List<? extends IContactInfo> searchUserContact(long userId, String groupName) throws AddressBookException;

    public List<? extends IContactInfo> searchUserContact(long userId, String value, String groupName) throws AddressBookException;

    public List<String> getAllGroup(long userId) throws AddressBookException;

    public void setContext(Object context) throws Exception;


}
