package com.tibco.n2.process.management.api;

class TemplateAttributeClassLookup
{
    // Cached class whose loader is used to find the schema type system
    static Class templateAttributeClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error, since the static initializer that calls this cannot throw a
            // checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
