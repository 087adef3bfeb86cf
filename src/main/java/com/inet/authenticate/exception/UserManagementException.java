/*
 * Checked exception for user management failures, with constructors for a message, a cause, both,
 * or neither, all passed straight to Exception.
 */
package com.inet.authenticate.exception;

public class UserManagementException extends Exception {
   private static final long serialVersionUID = 6033174438330043128L;

   public UserManagementException() {
   }

   public UserManagementException(String message) {
      super(message);
   }

   public UserManagementException(String message, Throwable cause) {
      super(message, cause);
   }

   public UserManagementException(Throwable cause) {
      super(cause);
   }
}
