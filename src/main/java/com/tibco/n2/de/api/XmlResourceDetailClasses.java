package com.tibco.n2.de.api;

class XmlResourceDetailClasses
{
    // Cached interface class whose class loader holds the compiled schema type system
    static java.lang.Class resourceDetailClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions; the cause stays attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
