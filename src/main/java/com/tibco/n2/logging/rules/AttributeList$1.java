package com.tibco.n2.logging.rules;

/**
 * Caches the AttributeList class reference used to find the schema type system.
 */
class AttributeList$1
{
    static Class attributeListClass;
    
    /**
     * Rethrows a missing class as unchecked NoClassDefFoundError, keeping the original exception
     * as cause.
     */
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
