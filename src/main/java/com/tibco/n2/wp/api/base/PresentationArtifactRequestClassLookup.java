/*
 * Loads a class by name for the interface's type constant, holds it in a static field, and turns a
 * failed lookup into an error.
 */
package com.tibco.n2.wp.api.base;

class PresentationArtifactRequestClassLookup
{
    static Class presentationArtifactRequestClass;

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
