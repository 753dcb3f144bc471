/*
 * Caches the Class objects used to locate the schema type system, and turns a missing class into
 * an unchecked NoClassDefFoundError that field initializers may throw.
 */
package com.tibco.n2.de.api.browse;

class OpenOrgModelDocumentClasses
{
    static java.lang.Class openOrgModelDocumentClass = null;
    static java.lang.Class openOrgModelClass = null;

    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
