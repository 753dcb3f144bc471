package com.tibco.bds.api;

 class  CaseReferenceWithSummaryDetailsType$1
{
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class class$(String className)
    {
        Class clazz;
        try {
            clazz = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, hence the cast; the cause keeps the missing class name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e );
        }
        return clazz;
    }
}
