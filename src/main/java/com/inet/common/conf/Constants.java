/*
 * Classpath location of the configuration file and the property keys that Configuration reads to
 * choose each implementation class.
 */
package com.inet.common.conf;

public interface Constants {
   String CONFIGURE_FILE = "/META-INF/authenticate.properties";
   String AUTHENTICATE_MANAGER_CLASS = "authenticate_manager_class";
   
   String ADDRESS_BOOK_MANAGER_CLASS = "addressbook_manager_class";
   String GLOBAL_ADDRESS_BOOK_MANAGER_CLASS = "global_addressbook_manager_class";
   String PERSONAL_ADDRESS_BOOK_MANAGER_CLASS = "personal_addressbook_manager_class";
   
   String USER_MANAGEMENT_CLASS = "user_management_class";
   
   
}
