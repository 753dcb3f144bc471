package com.tibco.bpm.de.api.directory;

/**
 * Caches the classes whose class loader is used to resolve the schema types
 * of ListLdapConnectionsResponseDocument.
 */
class ListLdapConnectionsResponseDocumentClassLookup {

    /**
     * Stays null until the document type is first initialized, then holds the loaded class.
     */
    static Class listLdapConnectionsResponseDocumentClass;

    static Class listLdapConnectionsResponseClass;

    static Class ldapConnectionClass;

    /**
     * Loads a class by name.
     * 
     * @param className
     *            the fully qualified class name
     * @return the class
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // Rethrown as an Error because the type field initializers that call this cannot throw
            // checked exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
