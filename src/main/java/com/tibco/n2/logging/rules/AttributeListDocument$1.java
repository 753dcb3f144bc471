package com.tibco.n2.logging.rules;

/**
 * Caches the AttributeListDocument class reference used to find the schema type system.
 */
class AttributeListDocument$1
{
    static Class attributeListDocumentClass;
    
    /**
     * Converts ClassNotFoundException to unchecked NoClassDefFoundError, keeping the original
     * exception as cause.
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
