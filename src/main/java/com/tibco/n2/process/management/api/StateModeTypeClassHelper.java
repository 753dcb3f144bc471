package com.tibco.n2.process.management.api;

/**
 * Caches the StateModeType class after its first lookup by name.
 */
class StateModeTypeClassHelper
{
    // Lazily resolved class, cached after the first lookup by name
    static Class stateModeTypeClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception to an Error so it can escape a static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
