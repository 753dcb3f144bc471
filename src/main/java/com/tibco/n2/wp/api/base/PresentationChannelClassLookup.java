/*
 * Loads the PresentationChannel class by name for its type constant, caches it in a static field,
 * and turns lookup failure into NoClassDefFoundError.
 */
package com.tibco.n2.wp.api.base;

class PresentationChannelClassLookup
{
    static Class presentationChannelClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
