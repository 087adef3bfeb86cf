/*
 * Checks the address-book facade end to end. setUp hands it a fresh empty list, then inserts four
 * contacts, once singly and once as a batch: ids 1 to 3 for owner 10 and id 4 for owner 20. Each
 * test reads them back through personal or global calls. ids reduces results to their ids in
 * returned order, so every assertion also fixes the order, which follows insertion. The last test
 * reloads the classes without the test settings, to see what the facade does when no book is
 * named.
 */
package com.inet.addressbook;

import com.inet.addressbook.data.ContactInfo;
import com.inet.addressbook.data.IContactInfo;
import com.inet.addressbook.provider.AddressBookProvider;
import com.inet.authenticate.exception.AddressBookException;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.inet.example.AddressBookExample.contact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The facade over the books that the test settings name (InMemoryAddressBook for both). */
public class AddressBookManagementImpTest {
    private AddressBookManagement book;

    @Before
    public void setUp() throws Exception {
        book = AddressBookProvider.getAddressbookManagment();
        // A new list per test, so inserts and deletes in one test never reach the next.
        book.setContext(new ArrayList<IContactInfo>());
        book.insert(contact(1, 10, "Family", "Anna Berg", "anna@example.org"));
        book.insert(Arrays.<IContactInfo>asList(
                contact(2, 10, "Work", "Bruno Keller", "bruno@inet.example"),
                contact(3, 10, "Work", "Clara Vogt", "clara@inet.example"),
                contact(4, 20, "Work", "Dora Lang", "dora@inet.example")));
    }

    private static List<Long> ids(List<? extends IContactInfo> contacts) {
        List<Long> ids = new ArrayList<Long>();
        for (IContactInfo c : contacts) {
            ids.add(c.getId());
        }
        return ids;
    }

    @Test
    public void personalBookKeepsEachOwnersContacts() throws Exception {
        // Owner 10 sees ids 1 to 3 but not 4; group and text filters narrow that further, and
        // groups come back once each, in first-seen order.
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(book.getAllUserContact(10)));
        assertEquals(Arrays.asList(4L), ids(book.getAllUserContact(20)));
        assertEquals(Arrays.asList(2L, 3L), ids(book.searchUserContact(10, "Work")));
        assertEquals(Arrays.asList(3L), ids(book.searchUserContact(10, "Clara", "Work")));
        assertEquals(Arrays.asList("Family", "Work"), book.getAllGroup(10));

        ContactInfo moved = contact(2, 10, "Family", "Bruno Keller", "bruno@inet.example");
        // Matched by id 2, the stored contact is replaced in place, so the Family search lists it
        // after id 1.
        book.update(moved);
        assertEquals(Arrays.asList(1L, 2L), ids(book.searchUserContact(10, "Family")));
        book.delete(moved);
        assertEquals(Arrays.asList(1L, 3L), ids(book.getAllUserContact(10)));
    }

    @Test
    public void globalBookSeesEveryContact() throws Exception {
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), ids(book.getAllContact()));
        assertEquals(Arrays.asList("Family", "Work"), book.getAllGroup());
        assertEquals(Arrays.asList(2L, 3L, 4L), ids(book.searchContact("Work")));
        // "dora@" matches by e-mail rather than name, and Work with any owner then leaves only id
        // 4.
        assertEquals(Arrays.asList(4L), ids(book.searchContact("dora@", "Work")));
    }

    @Test
    public void setContextReachesBothBooks() throws Exception {
        List<IContactInfo> store = new ArrayList<IContactInfo>();
        store.add(contact(5, 30, "Friends", "Emil Roth", "emil@example.org"));
        AddressBookManagement other = AddressBookProvider.getAddressbookManagment();
        // The facade must pass this store to both books: the personal and the global read each
        // find the one contact put straight into it.
        other.setContext(store);
        assertEquals(Arrays.asList(5L), ids(other.getAllUserContact(30)));
        assertEquals(Arrays.asList(5L), ids(other.getAllContact()));
    }

    /** With only the jar's own settings file, which names no book. */
    @Test
    public void withoutBooksPersonalCallsThrowAndGlobalCallsReturnNull() throws Exception {
        URL classes = AddressBookManagementImp.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap classes plus the main classes' location, so test
        // classes and test settings are out of sight and the provider's statics start anew.
        ClassLoader jarOnly = new URLClassLoader(new URL[] {classes}, null);
        Object facade = jarOnly.loadClass(AddressBookProvider.class.getName()).getMethod("getAddressbookManagment").invoke(null);
        // Types from this loader differ from the ones compiled here, so the calls go through
        // reflection.
        Class<?> type = jarOnly.loadClass(AddressBookManagement.class.getName());
        assertNull(type.getMethod("getAllContact").invoke(facade));
        Method personal = type.getMethod("getAllUserContact", long.class);
        try {
            personal.invoke(facade, 10L);
            throw new AssertionError("no AddressBookException");
        } catch (InvocationTargetException e) {
            // Compared by name, because the thrown class comes from the other loader and is a
            // different Class object from AddressBookException here.
            assertEquals(AddressBookException.class.getName(), e.getCause().getClass().getName());
        }
    }
}
