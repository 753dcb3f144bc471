package com.tibco.bds.api;

 class  CaseObjectsByRole$1
{
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class class$(String className)
    {
        Class clazz;
        try {
            clazz = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, hence the cast; the chained cause names the missing
            // class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e );
        }
        return clazz;
    }
}
