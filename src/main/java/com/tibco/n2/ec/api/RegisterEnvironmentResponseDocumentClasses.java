package com.tibco.n2.ec.api;

// Caches the interface's Class object, whose class loader locates the schema type system.
class RegisterEnvironmentResponseDocumentClasses {
    static Class registerEnvironmentResponseDocumentClass;
    /**
     * The checked ClassNotFoundException becomes a NoClassDefFoundError with the cause kept, so
     * interface field initializers can call this.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
