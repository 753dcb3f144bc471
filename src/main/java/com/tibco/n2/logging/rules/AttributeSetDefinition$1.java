package com.tibco.n2.logging.rules;

/**
 * Caches the AttributeSetDefinition class reference used to find the schema type system.
 */
class AttributeSetDefinition$1
{
    static Class attributeSetDefinitionClass;
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so callers need no checked catch;
     * cause is preserved.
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
