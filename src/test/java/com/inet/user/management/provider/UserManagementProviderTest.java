package com.inet.user.management.provider;

import com.inet.user.management.DefaultUserManagementImp;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class UserManagementProviderTest {

    /** The test settings name a class that does not exist. */
    @Test
    public void fallsBackToDefaultWhenTheClassCannotBeLoaded() {
        assertTrue(UserManagementProvider.getCommonUserManagement() instanceof DefaultUserManagementImp);
    }
}
