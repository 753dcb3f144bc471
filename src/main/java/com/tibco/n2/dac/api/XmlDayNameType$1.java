package com.tibco.n2.dac.api;

/**
 * Holds the lazily loaded class used to find the schema type system's class loader.
 */
class XmlDayNameType$1
{
    /**
     * Cached after first use. Unlocked, so concurrent first calls may each load it and get the
     * same Class.
     */
    static Class xmlDayNameTypeClass;

    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            // Rethrows unchanged without a throws clause. The RuntimeException return type only
            // lets callers write throw, and never returns.
            throw sneakyThrow(thrown);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
