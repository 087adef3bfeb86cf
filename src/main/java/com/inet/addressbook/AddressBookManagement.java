/*
 * Combines the personal and global address book contracts and adds one call to pass in a context.
 */
package com.inet.addressbook;

public interface AddressBookManagement extends PersonalAddressBookManagement, GlobalAddressBookManagement {
    
    void setContext(Object context) throws Exception;
}
