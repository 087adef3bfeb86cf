/*
 * Holds one user's account and profile data as a mutable bean: name parts, password, contact
 * details, department, function, employee number, and a private key as raw bytes. Every accessor
 * stores or returns its field as given, with no checks, trimming or defaults beyond null.
 * ConvertUtilTest walks the methods of IUser by reflection, filling each set- method and comparing
 * each get- method. So buildUser, buildObject and buildUserList are expected to carry every
 * property across.
 */
package com.inet.authenticate.user;

public class User implements IUser {

    private static final long serialVersionUID = -3164725548926430853L;
    private String userName;
    private String firstName;
    private String lastName;
    private String fullName;
    private String password;
    private String email;
    private String mobile;
    private String department;
    private String function;
    /**
     * Kept as bytes, not text; ConvertUtilTest compares it by content with Objects.deepEquals, so
     * a copy passes whether it shares this array or holds an equal one.
     */
    private byte[] privateKey;
    private String postalAddress;
    private String city;
    private String homeNumber;
    private String workNumber;
    private String employeeNumber;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public byte[] getPrivateKey() {
        return privateKey;
    }

    /**
     * Stores the array reference itself, so later writes to the caller's array show through
     * getPrivateKey.
     */
    public void setPrivateKey(byte[] privateKey) {
        this.privateKey = privateKey;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHomeNumber() {
        return homeNumber;
    }

    public void setHomeNumber(String homeNumber) {
        this.homeNumber = homeNumber;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
}
