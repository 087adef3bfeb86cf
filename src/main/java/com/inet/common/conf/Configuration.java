/*
 * Singleton that reads /META-INF/authenticate.properties once and exposes the implementation class
 * names that AddressBookProvider and AuthenticateProvider instantiate by reflection.
 */
package com.inet.common.conf;

import com.inet.common.util.ConvertUtil;

import java.io.IOException;
import java.util.Properties;

public class Configuration {
    /**
     * Created during class initialization, so the file is read on the first use of Configuration
     * and never reloaded.
     */
    private static Configuration INSTANCE = new Configuration();
    private String authenticateManagerClass;

    private String addressbookManageClass;
    private String personalAddressbookManageClass;
    private String globalAddressbookManageClass;
    private String userManagementClass;
    private Properties props;

    private Configuration() {
        loadConfig();
    }

    public static Configuration getInstance() {
        return INSTANCE;
    }

    private void loadConfig() {
        props = new Properties();
        try {
            // The leading slash in the path makes this an absolute classpath resource, looked up
            // through ConvertUtil's class.
            props.load(ConvertUtil.class.getResourceAsStream(Constants.CONFIGURE_FILE));
            // Only the address book manager class has a non-empty default; the other keys fall
            // back to an empty string when absent from the file.
            authenticateManagerClass = props.getProperty(Constants.AUTHENTICATE_MANAGER_CLASS, "");
            addressbookManageClass = props.getProperty(Constants.ADDRESS_BOOK_MANAGER_CLASS, "com.inet.addressbook.AddressBookManagementImp");
            globalAddressbookManageClass = props.getProperty(Constants.GLOBAL_ADDRESS_BOOK_MANAGER_CLASS, "");
            personalAddressbookManageClass = props.getProperty(Constants.PERSONAL_ADDRESS_BOOK_MANAGER_CLASS, "");
            userManagementClass = props.getProperty(Constants.USER_MANAGEMENT_CLASS, "");
            
        } catch (IOException e) {
            // An IOException leaves every class name field null, which the reflective factories
            // then fail on.
            e.printStackTrace();
        }
    }

    public String getAuthenticateManagerClass() {
        return authenticateManagerClass;
    }

    /**
     * Returns the shared Properties object itself, so any change a caller makes is seen by every
     * later caller.
     */
    public Properties getConfProperties() {
        return props;
    }

    public String getAddressbookManageClass() {
        return addressbookManageClass;
    }

    public String getGlobalAddressbookManageClass() {
        return globalAddressbookManageClass;
    }

    public String getPersonalAddressbookManageClass() {
        return personalAddressbookManageClass;
    }

    public String getUserManagementClass() {
        return userManagementClass;
    }
}
