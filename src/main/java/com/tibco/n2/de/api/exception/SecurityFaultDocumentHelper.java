package com.tibco.n2.de.api.exception;

// Holds the class object used by the SecurityFaultDocument type initializer
class SecurityFaultDocumentHelper
{
    /**
     * Null until the SecurityFaultDocument type initializer first fills it.
     */
    static java.lang.Class securityFaultDocumentClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, with the cause kept, so a static
            // initializer can call this.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
