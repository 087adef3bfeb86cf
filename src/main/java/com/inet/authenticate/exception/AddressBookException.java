/*
 * Checked exception for address book failures; the provider wraps reflection errors in it, and
 * AddressBookManagementImp throws it when the personal backend is absent.
 */
package com.inet.authenticate.exception;

public class AddressBookException extends Exception {
    private static final long serialVersionUID = -5920236939387511583L;

    public AddressBookException() {
    }

    public AddressBookException(String message) {
        super(message);
    }

    public AddressBookException(String message, Throwable cause) {
        super(message, cause);
    }

    public AddressBookException(Throwable cause) {
        super(cause);
    }
}
