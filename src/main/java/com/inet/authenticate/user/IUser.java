/*
 * Serializable user record returned by AuthenticateManager.authenticateUser, exposed as getter and
 * setter pairs for name parts, password, email and phone numbers, address, department, function,
 * employee number and a private key held as raw bytes.
 */
package com.inet.authenticate.user;

import java.io.Serializable;

public interface IUser extends Serializable {
    public String getUserName();

    public void setUserName(String userName);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getLastName();

    public void setLastName(String lastName);

    /**
     * Full name has its own setter, so this contract does not require it to match the first and
     * last name.
     */
    public String getFullName();

    public void setFullName(String fullName);

    public String getPassword();

    public void setPassword(String password);

    public String getEmail();

    public void setEmail(String email);

    public String getMobile();

    public void setMobile(String mobile);

    public String getDepartment();

    public void setDepartment(String department);

    public String getFunction();

    public void setFunction(String fucntion);

    public byte[] getPrivateKey();

    public void setPrivateKey(byte[] privateKey);

    public String getPostalAddress();

    public void setPostalAddress(String postalAddress);

    public String getCity();

    public void setCity(String city);

    public String getHomeNumber();

    public void setHomeNumber(String homeNumber);

    public String getWorkNumber();

    public void setWorkNumber(String workNumber);

    public String getEmployeeNumber();

    public void setEmployeeNumber(String employeeNumber);
}
