/*
 * Serves both the personal and the global address-book interfaces from one list, which setContext
 * must supply before any other call. Writes go straight into that list, so the caller's list sees
 * every change. update and delete first locate the contact by id. Every read is a linear scan
 * through find, which filters by owner, group and text, and both results and group names keep
 * insertion order.
 */
package com.inet.example;

import com.inet.addressbook.GlobalAddressBookManagement;
import com.inet.addressbook.PersonalAddressBookManagement;
import com.inet.addressbook.data.IContactInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The application's address book, as the tests and the example play it: the contacts are kept in
 * the list that the application hands in through setContext.
 */
public class InMemoryAddressBook implements PersonalAddressBookManagement, GlobalAddressBookManagement {
    private List<IContactInfo> contacts;

    public IContactInfo insert(IContactInfo iContactInfo) {
        contacts.add(iContactInfo);
        return iContactInfo;
    }

    public String insert(List<IContactInfo> iContactInfoList) {
        contacts.addAll(iContactInfoList);
        // Returns the count as text, for example "3" for a batch of three.
        return String.valueOf(iContactInfoList.size());
    }

    public void delete(IContactInfo iContactInfo) {
        // indexOf yields an int, so this removes by position; the contact passed in need not be
        // the stored object, it only has to share its id.
        contacts.remove(indexOf(iContactInfo));
    }

    public IContactInfo update(IContactInfo iContactInfo) {
        contacts.set(indexOf(iContactInfo), iContactInfo);
        return iContactInfo;
    }

    public List<IContactInfo> getAllUserContact(long userId) {
        return find(userId, null, null);
    }

    public List<IContactInfo> searchUserContact(long userId, String groupName) {
        return find(userId, null, groupName);
    }

    public List<IContactInfo> searchUserContact(long userId, String value, String groupName) {
        return find(userId, value, groupName);
    }

    public List<String> getAllGroup(long userId) {
        return groups(find(userId, null, null));
    }

    public List<IContactInfo> getAllContact() {
        return find(null, null, null);
    }

    public List<String> getAllGroup() {
        return groups(contacts);
    }

    public List<IContactInfo> searchContact(String groupName) {
        return find(null, null, groupName);
    }

    public List<IContactInfo> searchContact(String value, String groupName) {
        return find(null, value, groupName);
    }

    @SuppressWarnings("unchecked")
    public void setContext(Object context) {
        contacts = (List<IContactInfo>) context;
    }

    private int indexOf(IContactInfo iContactInfo) {
        // Stops at the first contact with the same id and throws when none has it, so update and
        // delete fail on unknown ids.
        for (int i = 0; i < contacts.size(); i++) {
            if (contacts.get(i).getId() == iContactInfo.getId()) {
                return i;
            }
        }
        throw new IllegalArgumentException("no contact " + iContactInfo.getId());
    }

    /** The contacts of an owner (null: all owners) in a group (null: all), whose full name or e-mail holds value. */
    private List<IContactInfo> find(Long owner, String value, String groupName) {
        List<IContactInfo> found = new ArrayList<IContactInfo>();
        for (IContactInfo c : contacts) {
            // owner is a Long so that null can mean any owner; the group must match exactly, and
            // value must be a case-sensitive substring of the full name or the e-mail.
            if ((owner == null || c.getOwner() == owner)
                    && (groupName == null || groupName.equals(c.getGroupName()))
                    && (value == null || c.getFullName().contains(value) || c.getEmailAddress().contains(value))) {
                found.add(c);
            }
        }
        return found;
    }

    private static List<String> groups(List<IContactInfo> contacts) {
        // Drops repeated group names while keeping first-seen order, so Family, Work, Work gives
        // Family, Work.
        LinkedHashSet<String> groups = new LinkedHashSet<String>();
        for (IContactInfo c : contacts) {
            groups.add(c.getGroupName());
        }
        return new ArrayList<String>(groups);
    }
}
