/*
 * Holds the cached class object for XmlCalendarEntriesType and loads it by name, rethrowing any
 * load failure without a throws clause.
 */
package com.tibco.n2.dac.api;

/**
 * Holds the lazily loaded class used to find the schema type system's class loader.
 */
class XmlCalendarEntriesType$1
{
    static Class xmlCalendarEntriesTypeClass;

    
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
            // initCause returns a plain Throwable, so the outer catch takes it and sneakyThrow
            // rethrows it unchanged, keeping the NoClassDefFoundError type without declaring it.
            throw sneakyThrow(thrown);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
