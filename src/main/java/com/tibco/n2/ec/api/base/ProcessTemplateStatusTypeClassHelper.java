/*
 * Loads a class by name for the status type field, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.tibco.n2.ec.api.base;

class ProcessTemplateStatusTypeClassHelper
{
    static Class cachedClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
