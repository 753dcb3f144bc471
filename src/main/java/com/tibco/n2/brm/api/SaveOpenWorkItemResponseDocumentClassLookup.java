package com.tibco.n2.brm.api;

class SaveOpenWorkItemResponseDocumentClassLookup
{
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName( classname );
        }
        catch (ClassNotFoundException cnfe)
        {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException is kept as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
