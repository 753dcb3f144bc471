package com.tibco.n2.ec.api.base;

/**
 * Caches the class whose class loader is used to find the XmlBeans type system (internal use only).
 */
class ProcessInstanceAuditReportOptionsDocumentClassLoader
{
    static Class cachedClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked, since the interface's type field initializer cannot throw a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
