package com.tibco.bds.api.internal;

/**
 *  Returns the class represented by a string.
 */
class GlobalDataChangeNotificationRequestTypeClassLookup
{
    static Class typeClass;
    
    /**
     * @param className the classname
     * @return the class
     */
    static Class classForName(String className)
    {
        try {
           // Uses this class's loader; a missing class becomes an unchecked NoClassDefFoundError
           // that keeps the original cause.
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
