/*
 * Checked exception declared by AuthenticateManager's login and password methods; unlike its
 * sibling exceptions, it has no no-argument constructor.
 */
package com.inet.authenticate.exception;

public class AuthenticateException extends Exception {
   private static final long serialVersionUID = -2650899354585820331L;

   public AuthenticateException(String message) {
      super(message);
   }

   public AuthenticateException(String message, Throwable cause) {
      super(message, cause);
   }

   public AuthenticateException(Throwable cause) {
      super(cause);
   }
}
