package com.inet.addressbook;

import com.inet.addressbook.data.IContactInfo;
import com.inet.addressbook.provider.AddressBookProvider;
import com.inet.authenticate.exception.AddressBookException;

import java.io.Serializable;
import java.util.List;

public class AddressBookManagementImp implements AddressBookManagement, Serializable {

    private static final long serialVersionUID = 1688133634167195448L;
    private GlobalAddressBookManagement globalAddressBookManagement;
    private PersonalAddressBookManagement personalAddressBookManagement;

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
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        personalAddressBookManagement.delete(iContactInfo);
    }

    public List<String> getAllGroup(long l) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.getAllGroup(l);
    }

    public List<? extends IContactInfo> getAllUserContact(long l) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.getAllUserContact(l);
    }


    public IContactInfo insert(IContactInfo iContactInfo) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.insert(iContactInfo);
    }

    public String insert(List<IContactInfo> iContactInfoList) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.insert(iContactInfoList);
    }

    public List<? extends IContactInfo> searchUserContact(long l, String s) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.searchUserContact(l, s);
    }

    public List<? extends IContactInfo> searchUserContact(long l, String s, String s1) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.searchUserContact(l, s, s1);
    }

    public IContactInfo update(IContactInfo iContactInfo) throws AddressBookException {
        if (personalAddressBookManagement == null) {
            throw new AddressBookException("PersonalAddressBookManagement has not implemeted yet.");
        }
        return personalAddressBookManagement.update(iContactInfo);
    }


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

    public List<? extends IContactInfo> searchContact(String s) throws AddressBookException {
        if (globalAddressBookManagement == null) {
            return null;
        }
        return globalAddressBookManagement.searchContact(s);
    }

    public List<? extends IContactInfo> searchContact(String s, String s1) throws AddressBookException {
        if (globalAddressBookManagement == null) {
            return null;
        }
        return globalAddressBookManagement.searchContact(s, s1);
    }

    public void setContext(Object context) throws Exception {
        if (personalAddressBookManagement != null) {
            personalAddressBookManagement.setContext(context);
        }

        if (globalAddressBookManagement != null) {
            globalAddressBookManagement.setContext(context);
        }
    }
}
