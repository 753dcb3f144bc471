package com.tibco.n2.ec.api.base;

// Caches the class used to locate the schema type system's class loader
class ConfigurationOptionsDocumentClassLiterals {
    /**
     * Stays null until the type field is first initialized.
     */
    static Class configurationOptionsDocumentClass;

    /**
     * Wraps a missing class as an unchecked error, so the interface field initializer can call
     * this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
