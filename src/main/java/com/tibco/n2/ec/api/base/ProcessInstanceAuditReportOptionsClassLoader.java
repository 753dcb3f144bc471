package com.tibco.n2.ec.api.base;

/**
 * Caches the class whose class loader is used to find the XmlBeans type system (internal use only).
 */
class ProcessInstanceAuditReportOptionsClassLoader
{
    /**
     * Set on first use without locking. A racing first use just loads the same class again.
     */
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
