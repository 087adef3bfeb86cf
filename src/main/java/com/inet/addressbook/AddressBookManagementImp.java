/*
 * Delegates every address book call to one of two backends that are looked up at construction: a
 * personal book scoped by user id and a shared global book. Each backend comes from
 * AddressBookProvider, and a failed lookup leaves its field null rather than failing construction.
 * Personal operations then throw AddressBookException, while global operations return null, so
 * callers must handle both outcomes. setContext forwards one context object to whichever backends
 * were loaded.
 */
package com.inet.addressbook;

import com.inet.addressbook.data.IContactInfo;
import com.inet.addressbook.provider.AddressBookProvider;
import com.inet.authenticate.exception.AddressBookException;

import java.io.Serializable;
import java.util.List;

public class AddressBookManagementImp implements AddressBookManagement, Serializable {

    private static final long serialVersionUID = 1688133634167195448L;
    /**
     * Null when the provider lookup failed; each global method checks this and returns null
     * instead of delegating.
     */
    private GlobalAddressBookManagement globalAddressBookManagement;
    /**
     * Null when the provider lookup failed; each personal method checks this and throws instead of
     * delegating.
     */
    private PersonalAddressBookManagement personalAddressBookManagement;

    /**
     * Each lookup has its own try block, so a failure for one backend still lets the other load;
     * the caught exception is discarded and only the null field records the failure.
     */
    public AddressBookManagementImp() {
        try {
            globalAddressBookManagement = AddressBookProvider.getGlobalAddressBookManagement();
        } catch (AddressBookException e) {
            globalAddressBookManagement = null;
        }
        try {
            personalAddressBookManagement = AddressBookProvider.getPersonalAddressBookManagement();
        } catch (AddressBookException e) {
            personalAddressBookManagement = null;
        }
    }

    public void delete(IContactInfo iContactInfo) throws AddressBookException {
        // The same null guard opens every personal method and turns a missing backend into a
        // checked AddressBookException.
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        personalAddressBookManagement.delete(iContactInfo);
    }

    /**
     * The overload taking userId is the personal one; the no-argument getAllGroup further down
     * reads the global book instead.
     */
    public List<String> getAllGroup(long userId) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.getAllGroup(userId);
    }

    public List<? extends IContactInfo> getAllUserContact(long userId) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.getAllUserContact(userId);
    }


    public IContactInfo insert(IContactInfo iContactInfo) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.insert(iContactInfo);
    }

    /**
     * The backend's String result for the whole batch is passed back unchanged.
     */
    public String insert(List<IContactInfo> iContactInfoList) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.insert(iContactInfoList);
    }

    public List<? extends IContactInfo> searchUserContact(long userId, String groupName) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.searchUserContact(userId, groupName);
    }

    /**
     * The extra value argument narrows the search within the group; both overloads pass their
     * arguments through untouched.
     */
    public List<? extends IContactInfo> searchUserContact(long userId, String value, String groupName) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.searchUserContact(userId, value, groupName);
    }

    public IContactInfo update(IContactInfo iContactInfo) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.update(iContactInfo);
    }


    /**
     * Global methods return null rather than throwing when no global backend was loaded, so a
     * caller gets null here and an exception from the personal methods for the same kind of gap.
     */
    public List<? extends IContactInfo> getAllContact() throws AddressBookException {
        if (globalAddressBookManagement == null) {
            return null; // no global address book configured
        }
        return globalAddressBookManagement.getAllContact();
    }

    public List<String> getAllGroup() throws AddressBookException {
        if (globalAddressBookManagement == null) {
            return null;
        }
        return globalAddressBookManagement.getAllGroup();
    }

    public List<? extends IContactInfo> searchContact(String groupName) throws AddressBookException {
        if (globalAddressBookManagement == null) {
            return null;
        }
        return globalAddressBookManagement.searchContact(groupName);
    }

    public List<? extends IContactInfo> searchContact(String value, String groupName) throws AddressBookException {
        if (globalAddressBookManagement == null) {
            return null;
        }
        return globalAddressBookManagement.searchContact(value, groupName);
    }

    public void setContext(Object context) throws Exception {
        // The personal backend gets the context first; if its setContext throws, the global
        // backend never receives the context.
        if (personalAddressBookManagement != null) {
            personalAddressBookManagement.setContext(context);
        }

        if (globalAddressBookManagement != null) {
            globalAddressBookManagement.setContext(context);
        }
    }
}
