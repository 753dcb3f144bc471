package com.ibm.ac.commonbaseevent101;

/**
 * A class that loads class objects on demand.
 */
class ClassLiterals
{
    static Class commonBaseEventTypeClass;
    static Class versionClass;
    static Class globalInstanceIdClass;
    static Class extensionNameClass;
    static Class localInstanceIdClass;
    static Class severityClass;
    static Class msgClass;
    static Class priorityClass;
    static Class sequenceNumberClass;
    static Class repeatCountClass;
    static Class elapsedTimeClass;
    
    /**
     * Returns the Class object for the given class name.
     */
    static Class classForName(String classname)
    {
        // Field initializers cannot throw checked exceptions, so a ClassNotFoundException is
        // rethrown as NoClassDefFoundError, with the original kept as its cause.
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}
