package com.tibco.n2.de.api.notification;

/*
 * Lazily loaded class references for
 * com.tibco.n2.de.api.notification.DeletedResourceResponseDocument
 */
class DeletedResourceResponseDocumentClasses
{
    static Class deletedResourceResponseDocumentClass;
    static Class deletedResourceResponseClass;
    
    /**
     * Return <code>Class.forName(className)</code>
     * with the appropriate exception handling
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // Static field initialisers cannot throw checked exceptions, so ClassNotFoundException
            // is rethrown as NoClassDefFoundError, keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
}
