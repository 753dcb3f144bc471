/*
 * Holds the two Class references that the response types fill on first use, and loads classes by
 * name, rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package com.tibco.n2.de.api.browse;

class OpenOrgModelResponseDocumentClasses
{
    static java.lang.Class openOrgModelResponseDocumentClass = null;
    static java.lang.Class openOrgModelResponseClass = null;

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
