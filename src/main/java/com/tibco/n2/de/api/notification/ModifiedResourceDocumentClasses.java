package com.tibco.n2.de.api.notification;

/*
 * Lazily loaded class references for
 * com.tibco.n2.de.api.notification.ModifiedResourceDocument
 */
class ModifiedResourceDocumentClasses
{
    static Class modifiedResourceDocumentClass;
    static Class modifiedResourceClass;
    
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
            // A checked ClassNotFoundException cannot leave a static field initialiser, so it
            // becomes NoClassDefFoundError with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
}
