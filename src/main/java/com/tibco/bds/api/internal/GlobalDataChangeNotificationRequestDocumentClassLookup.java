package com.tibco.bds.api.internal;

/**
 *  Returns the class represented by a string.
 */
class GlobalDataChangeNotificationRequestDocumentClassLookup
{
    static Class documentClass;
    
    /**
     * @param className the classname
     * @return the class
     */
    static Class classForName(String className)
    {
        try {
           // Resolves through this class's loader and turns a missing class into an unchecked
           // error that keeps its cause.
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
