package com.tibco.bpm.de.api.ldapupdate;

class XmlLdapOperationClassLookup
{
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class xmlLdapOperationClass;

    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an Error with the cause kept, because the calling static initializer
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
