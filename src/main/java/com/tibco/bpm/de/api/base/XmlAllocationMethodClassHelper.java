package com.tibco.bpm.de.api.base;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class XmlAllocationMethodClassHelper
{
    /**
     * Set by the type field initializer in XmlAllocationMethod; null until that runs.
     */
    static Class xmlAllocationMethodClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
