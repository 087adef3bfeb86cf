/*
 * Checks the ConvertUtil copy helpers for contacts and users. Beans are filled through every
 * interface setter, copied, and compared getter by getter, so a property a helper drops fails
 * under that getter's name. Two beans filled from different seeds let the list checks catch a
 * swapped or repeated element.
 */
package com.inet.common.util;

import com.inet.addressbook.data.ContactInfo;
import com.inet.addressbook.data.IContactInfo;
import com.inet.authenticate.user.IUser;
import com.inet.authenticate.user.User;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class ConvertUtilTest {

    /** Sets every property of type to a value of its own, from seed. */
    private static <T> T filled(T bean, Class<?> type, int seed) throws Exception {
        for (Method m : type.getMethods()) {
            if (m.getName().startsWith("set")) {
                Class<?> p = m.getParameterTypes()[0];
                // Adding the setter name's hash gives each property its own number; a String
                // setter instead gets the name plus seed, for example setCity2 for seed 2.
                int n = seed + m.getName().hashCode();
                m.invoke(bean, p == long.class ? (Object) (long) n : p == byte[].class ? (Object) new byte[] {(byte) n} : m.getName() + seed);
            }
        }
        return bean;
    }

    private static void assertSameProperties(Class<?> type, Object expected, Object actual) throws Exception {
        // The copy must be a new object, not the input returned.
        assertNotSame(expected, actual);
        for (Method m : type.getMethods()) {
            if (m.getName().startsWith("get")) {
                // deepEquals compares the byte[] key by content; the getters come from the
                // interface only, so Object's getClass is not compared.
                assertTrue(m.getName(), Objects.deepEquals(m.invoke(expected), m.invoke(actual)));
            }
        }
    }

    @Test
    public void copiesContacts() throws Exception {
        ContactInfo first = filled(new ContactInfo(), IContactInfo.class, 1);
        ContactInfo second = filled(new ContactInfo(), IContactInfo.class, 2);
        ContactInfo copy = ConvertUtil.buildContact(first);
        assertSameProperties(IContactInfo.class, first, copy);
        // Copying the copy back through the class-based helper must also keep every property.
        assertSameProperties(IContactInfo.class, first, ConvertUtil.builtObject(copy, ContactInfo.class));

        List<ContactInfo> list = ConvertUtil.buildContactList(Arrays.<IContactInfo>asList(first, second));
        assertEquals(2, list.size());
        assertSameProperties(IContactInfo.class, first, list.get(0));
        assertSameProperties(IContactInfo.class, second, list.get(1));
    }

    @Test
    public void copiesUsers() throws Exception {
        User first = filled(new User(), IUser.class, 1);
        User second = filled(new User(), IUser.class, 2);
        assertSameProperties(IUser.class, first, ConvertUtil.buildUser(first));
        assertSameProperties(IUser.class, first, ConvertUtil.buildObject(first, User.class));

        List<User> list = ConvertUtil.buildUserList(Arrays.asList(first, second));
        assertEquals(2, list.size());
        assertSameProperties(IUser.class, first, list.get(0));
        assertSameProperties(IUser.class, second, list.get(1));
    }
}
