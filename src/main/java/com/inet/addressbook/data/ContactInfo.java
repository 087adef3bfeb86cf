/*
 * Holds one address-book contact as a mutable bean. Each getter and setter returns or stores its
 * field as given, with no checks and no defaults beyond Java's null and zero. ContactInfo is the
 * type that AddressBookExample.contact builds and that InMemoryAddressBook stores. The book finds
 * contacts by id, filters them by owner and group, and searches their full name and e-mail
 * address. Because the class is Serializable through IContactInfo, its fields and serialVersionUID
 * together decide which serialized forms it can read back.
 */
package com.inet.addressbook.data;

public class ContactInfo implements IContactInfo {

    /**
     * Fixes the serialized class version, so recompiling keeps old streams readable; a changed
     * value makes Java reject streams written under the old one.
     */
    private static final long serialVersionUID = 4839251077263547419L;
    private String city;
    private String department;
    private String displayName;
    private String emailAddress;
    private String faxNumber;
    private String firstName;
    private String fullName;
    private String groupName;
    private String homeNumber;
    /**
     * Identity key: InMemoryAddressBook.update and delete look up the stored contact with the same
     * id, so two contacts left at the default 0 are treated as one.
     */
    private long id;
    private String lastName;
    private String mobileNumber;
    /**
     * Owner's user id; personal-book queries keep only contacts whose owner equals the requested
     * id, such as 10 or 20 in the facade test.
     */
    private long owner;
    private String pagerNumber;
    private String postalAddress;
    private String workNumber;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getHomeNumber() {
        return homeNumber;
    }

    public void setHomeNumber(String homeNumber) {
        this.homeNumber = homeNumber;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public long getOwner() {
        return owner;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public String getPagerNumber() {
        return pagerNumber;
    }

    public void setPagerNumber(String pagerNumber) {
        this.pagerNumber = pagerNumber;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }
}
