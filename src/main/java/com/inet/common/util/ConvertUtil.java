/*
 * Copies contact and user data field by field between the IContactInfo and IUser interfaces and
 * their concrete ContactInfo and User classes, in both directions. buildContact and buildUser
 * create concrete objects from interface instances. builtObject and buildObject create any
 * implementing class through its no-arg constructor and return null on failure. The list methods
 * map each element through the single-object builders. All methods are static and share no state.
 */
package com.inet.common.util;

import com.inet.addressbook.data.ContactInfo;
import com.inet.addressbook.data.IContactInfo;
import com.inet.authenticate.user.IUser;
import com.inet.authenticate.user.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ConvertUtil {

    /**
     * Copies sixteen properties, including id and owner, into a new ContactInfo; a null argument
     * throws NullPointerException at the first getter.
     */
    public static ContactInfo buildContact(IContactInfo contactInfo) {
        ContactInfo c = new ContactInfo();
        c.setCity(contactInfo.getCity());
        c.setDepartment(contactInfo.getDepartment());
        c.setDisplayName(contactInfo.getDisplayName());
        c.setEmailAddress(contactInfo.getEmailAddress());
        c.setFaxNumber(contactInfo.getFaxNumber());
        c.setFirstName(contactInfo.getFirstName());
        c.setFullName(contactInfo.getFullName());
        c.setGroupName(contactInfo.getGroupName());
        c.setHomeNumber(contactInfo.getHomeNumber());
        c.setId(contactInfo.getId());
        c.setLastName(contactInfo.getLastName());
        c.setMobileNumber(contactInfo.getMobileNumber());
        c.setOwner(contactInfo.getOwner());
        c.setPagerNumber(contactInfo.getPagerNumber());
        c.setPostalAddress(contactInfo.getPostalAddress());
        c.setWorkNumber(contactInfo.getWorkNumber());
        return c;
    }

    /**
     * Needs an accessible no-arg constructor on contactClass; any exception, from instantiation or
     * from a setter, prints its stack trace and yields null, so callers must check the result.
     */
    public static <T extends IContactInfo> T builtObject(ContactInfo contact, Class<T> contactClass) {
        try {
            T contactInfo = contactClass.newInstance();
            contactInfo.setCity(contact.getCity());
            contactInfo.setDepartment(contact.getDepartment());
            contactInfo.setDisplayName(contact.getDisplayName());
            contactInfo.setEmailAddress(contact.getEmailAddress());
            contactInfo.setFaxNumber(contact.getFaxNumber());
            contactInfo.setFirstName(contact.getFirstName());
            contactInfo.setFullName(contact.getFullName());
            contactInfo.setGroupName(contact.getGroupName());
            contactInfo.setHomeNumber(contact.getHomeNumber());
            contactInfo.setId(contact.getId());
            contactInfo.setLastName(contact.getLastName());
            contactInfo.setMobileNumber(contact.getMobileNumber());
            contactInfo.setOwner(contact.getOwner());
            contactInfo.setPagerNumber(contact.getPagerNumber());
            contactInfo.setPostalAddress(contact.getPostalAddress());
            contactInfo.setWorkNumber(contact.getWorkNumber());
            return contactInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Keeps the collection's iteration order, and an empty collection gives an empty list; a null
     * collection or a null element throws NullPointerException.
     */
    public static List<ContactInfo> buildContactList(Collection<IContactInfo> contactInfoList) {
        List<ContactInfo> contactList = new ArrayList<ContactInfo>();
        for (IContactInfo contactInfo : contactInfoList) {
            contactList.add(buildContact(contactInfo));
        }
        return contactList;
    }

    /**
     * Copies fifteen properties, password and private key among them; any User property not set
     * here keeps the default a new User has.
     */
    public static User buildUser(IUser iUser) {
        User user = new User();
        user.setDepartment(iUser.getDepartment());
        user.setEmail(iUser.getEmail());
        user.setFullName(iUser.getFullName());
        user.setFunction(iUser.getFunction());
        user.setMobile(iUser.getMobile());

        user.setPassword(iUser.getPassword());
        user.setPrivateKey(iUser.getPrivateKey());

        user.setUserName(iUser.getUserName());
        user.setCity(iUser.getCity());
        user.setEmployeeNumber(iUser.getEmployeeNumber());
        user.setHomeNumber(iUser.getHomeNumber());
        user.setLastName(iUser.getLastName());
        user.setPostalAddress(iUser.getPostalAddress());
        user.setWorkNumber(iUser.getWorkNumber());
        user.setFirstName(iUser.getFirstName());
        return user;
    }

    /**
     * Works like builtObject but swallows the exception without printing it, so a failure shows
     * only as a null result.
     */
    public static <T extends IUser> T buildObject(IUser user, Class<T> userclass){
        try {
            T myuser = userclass.newInstance();
            myuser.setDepartment(user.getDepartment());
            myuser.setEmail(user.getEmail());
            myuser.setFullName(user.getFullName());
            myuser.setFunction(user.getFunction());
            myuser.setMobile(user.getMobile());

            myuser.setPassword(user.getPassword());
            myuser.setPrivateKey(user.getPrivateKey());

            myuser.setUserName(user.getUserName());
            myuser.setCity(user.getCity());
            myuser.setEmployeeNumber(user.getEmployeeNumber());
            myuser.setHomeNumber(user.getHomeNumber());
            myuser.setLastName(user.getLastName());
            myuser.setPostalAddress(user.getPostalAddress());
            myuser.setWorkNumber(user.getWorkNumber());
            myuser.setFirstName(user.getFirstName());
            return myuser;
        } catch (Exception e)
        {
            return null;
        }
    }

    /**
     * The wildcard lets callers pass a collection of any IUser subtype, while the result is always
     * a list of concrete User objects.
     */
    public static List<User> buildUserList(Collection<? extends IUser> userCol){
        List<User> userList = new ArrayList<User>();
        for(IUser user: userCol){
            userList.add(buildUser(user));
        }
        return userList;
    }

}
