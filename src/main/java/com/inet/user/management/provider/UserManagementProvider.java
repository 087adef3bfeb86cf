/*
 * Picks the UserMangement implementation named in Configuration and creates it by reflection. Any
 * failure falls back to DefaultUserManagementImp, so the result is never null.
 */
package com.inet.user.management.provider;

import com.inet.common.conf.Configuration;
import com.inet.user.management.DefaultUserManagementImp;
import com.inet.user.management.UserMangement;

public class UserManagementProvider {
    
    /**
     * Each call builds a new instance. A null or unknown class name, a missing no-arg constructor
     * or a class that is not a UserMangement is caught below.
     */
    public static UserMangement getCommonUserManagement(){
        try{
            String className = Configuration.getInstance().getUserManagementClass();
            Class<?> clazz = Class.forName(className);
            return (UserMangement)clazz.newInstance();
        }catch(Exception e){
            // configured class unavailable: use the default implementation
        }
        return new DefaultUserManagementImp();
        
    }

}
