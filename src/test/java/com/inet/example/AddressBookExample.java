/*
 * Shows the library in use. It takes the facade from the provider, hands it an empty list as its
 * store, and inserts three contacts for user 7. It then prints the groups, the Work contacts, and
 * a name search within Work. With the in-memory book this prints groups [Family, Work], then Bruno
 * Keller and Clara Vogt under Work, then Clara Vogt for the search.
 */
package com.inet.example;

import com.inet.addressbook.AddressBookManagement;
import com.inet.addressbook.data.ContactInfo;
import com.inet.addressbook.data.IContactInfo;
import com.inet.addressbook.provider.AddressBookProvider;

import java.util.ArrayList;

/**
 * An application using the library: its settings file names InMemoryAddressBook for both books.
 */
public class AddressBookExample {

    public static void main(String[] args) throws Exception {
        AddressBookManagement addressBook = AddressBookProvider.getAddressbookManagment();
        // The in-memory book keeps its contacts in this list, so this call has to come before any
        // insert.
        addressBook.setContext(new ArrayList<IContactInfo>());

        long userId = 7;
        addressBook.insert(contact(1, userId, "Family", "Anna Berg", "anna@example.org"));
        addressBook.insert(contact(2, userId, "Work", "Bruno Keller", "bruno@inet.example"));
        addressBook.insert(contact(3, userId, "Work", "Clara Vogt", "clara@inet.example"));

        System.out.println("Groups of user " + userId + ": " + addressBook.getAllGroup(userId));
        for (IContactInfo c : addressBook.searchUserContact(userId, "Work")) {
            System.out.println("Work: " + c.getFullName() + " <" + c.getEmailAddress() + ">");
        }
        for (IContactInfo c : addressBook.searchUserContact(userId, "Clara", "Work")) {
            System.out.println("Search 'Clara' in Work: " + c.getFullName());
        }
    }

    /**
     * Sets only id, owner, group, full name and e-mail, and the rest stay null; the facade test
     * reuses it to build its fixtures.
     */
    public static ContactInfo contact(long id, long owner, String groupName, String fullName, String emailAddress) {
        ContactInfo c = new ContactInfo();
        c.setId(id);
        c.setOwner(owner);
        c.setGroupName(groupName);
        c.setFullName(fullName);
        c.setEmailAddress(emailAddress);
        return c;
    }
}
