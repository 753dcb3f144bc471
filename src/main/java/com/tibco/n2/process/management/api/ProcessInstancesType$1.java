package com.tibco.n2.process.management.api;

/**
 * Holder for the cached ProcessInstancesType class lookup.
 */
class ProcessInstancesType$1
{
    /**
     * Cached ProcessInstancesType class
     */
    static Class processInstancesTypeClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
