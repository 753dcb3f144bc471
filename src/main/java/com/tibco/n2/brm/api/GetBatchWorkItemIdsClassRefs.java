package com.tibco.n2.brm.api;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class GetBatchWorkItemIdsClassRefs
{
    static Class documentClass;
    static Class responseClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // A field initializer cannot throw a checked exception, so a missing class is rethrown
            // as an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
