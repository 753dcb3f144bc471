package com.tibco.n2.process.management.api;

class SuccessDocumentClassLookup
{
    // Cached class whose loader is used to find the schema type system
    static Class successDocumentClass;

    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so that the static type initializer can fail without a checked
            // exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
