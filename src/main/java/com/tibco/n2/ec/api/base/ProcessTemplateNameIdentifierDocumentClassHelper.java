/*
 * Loads a class by name for the type field, turning a ClassNotFoundException into
 * NoClassDefFoundError while keeping the cause.
 */
package com.tibco.n2.ec.api.base;

class ProcessTemplateNameIdentifierDocumentClassHelper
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
