/*
 * Declares the contact properties as getter and setter pairs, so the books and utilities can work
 * on any contact implementation; ContactInfo is the one shown. Extending Serializable marks every
 * implementation Serializable as part of the type.
 */
package com.inet.addressbook.data;

import java.io.Serializable;

/**
 * ConvertUtilTest reflects over these methods, setting through each set- method and comparing each
 * get- method, so any pair added here is checked by it automatically.
 */
public interface IContactInfo extends Serializable {
    public String getCity();

    public void setCity(String city);

    public String getDepartment();

    public void setDepartment(String department);

    public String getDisplayName();

    public void setDisplayName(String displayName);

    public String getEmailAddress();

    public void setEmailAddress(String emailAddress);

    public String getFaxNumber();

    public void setFaxNumber(String faxNumber);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getFullName();

    public void setFullName(String fullName);

    public String getGroupName();

    public void setGroupName(String groupName);

    public String getHomeNumber();

    public void setHomeNumber(String homeNumber);

    public long getId();

    public void setId(long id);

    public String getLastName();

    public void setLastName(String lastName);

    public String getMobileNumber();

    public void setMobileNumber(String mobileNumber);

    public long getOwner();

    public void setOwner(long owner);

    public String getPagerNumber();

    public void setPagerNumber(String pagerNumber);

    public String getPostalAddress();

    public void setPostalAddress(String postalAddress);

    public String getWorkNumber();

    public void setWorkNumber(String workNumber);
}
