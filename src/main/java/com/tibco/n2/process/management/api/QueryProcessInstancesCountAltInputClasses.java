package com.tibco.n2.process.management.api;

/**
 * Holds the lazily loaded classes whose class loaders are used to resolve
 * the schema types of QueryProcessInstancesCountAltInputDocument and
 * its nested QueryProcessInstancesCountAltInput.
 */
class QueryProcessInstancesCountAltInputClasses
{
    /**
     * Both fields stay null until the matching type initializer stores the loaded class.
     */
    static Class documentClass;
    static Class countAltInputClass;

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
