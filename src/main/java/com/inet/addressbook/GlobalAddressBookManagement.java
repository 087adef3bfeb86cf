/*
 * Contract for the shared address book: list every contact or group, search by group or by a value
 * within a group, and accept a runtime context, with no insert, update or delete.
 */
package com.inet.addressbook;

import com.inet.addressbook.data.IContactInfo;
import com.inet.authenticate.exception.AddressBookException;

import java.util.List;

public interface GlobalAddressBookManagement {
     public List<? extends IContactInfo> getAllContact() throws AddressBookException;

    public List<String> getAllGroup() throws AddressBookException;

    public List<? extends IContactInfo> searchContact(String groupName) throws AddressBookException;

    public List<? extends IContactInfo> searchContact(String value, String groupName) throws AddressBookException;

    public void setContext(Object context) throws Exception;
}
