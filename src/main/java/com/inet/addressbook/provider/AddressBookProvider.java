/*
 * Static factory that builds address book backends by reflection from the class names held in
 * Configuration and wraps any failure in AddressBookException.
 */
package com.inet.addressbook.provider;

import com.inet.addressbook.AddressBookManagement;
import com.inet.addressbook.AddressBookManagementImp;
import com.inet.addressbook.GlobalAddressBookManagement;
import com.inet.addressbook.PersonalAddressBookManagement;
import com.inet.authenticate.exception.AddressBookException;
import com.inet.common.conf.Configuration;

public class AddressBookProvider {
    public static PersonalAddressBookManagement getPersonalAddressBookManagement() throws AddressBookException {
        try {
            // The configured class needs a public no-argument constructor and must implement the
            // interface. An unknown name, a null name left when the config file could not be read,
            // or a wrong type all end in the catch below.
            return (PersonalAddressBookManagement) Class.forName(Configuration.getInstance().getPersonalAddressbookManageClass()).newInstance();

        } catch (Exception e) {
            throw new AddressBookException(e.getMessage(), e);
        }
    }


    public static GlobalAddressBookManagement getGlobalAddressBookManagement() throws AddressBookException {
        try {
            return (GlobalAddressBookManagement) Class.forName(Configuration.getInstance().getGlobalAddressbookManageClass()).newInstance();

        } catch (Exception e) {
            throw new AddressBookException(e.getMessage(), e);
        }
    }

    /**
     * Constructs the composite directly instead of reading addressbook_manager_class. Backend
     * lookup failures are already caught inside its constructor and leave null fields rather than
     * reaching this catch.
     */
    public static AddressBookManagement getAddressbookManagment() throws AddressBookException {
        try {
            return new AddressBookManagementImp();

        } catch (Exception e) {
            throw new AddressBookException(e.getMessage(), e);
        }
    }
}
