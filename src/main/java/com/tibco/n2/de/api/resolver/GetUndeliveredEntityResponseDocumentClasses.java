package com.tibco.n2.de.api.resolver;

// Lazily resolved classes whose class loader locates the schema type system
class GetUndeliveredEntityResponseDocumentClasses {
    static Class documentClass;
    static Class responseClass;

    /**
     * The unchecked error lets the interface field initializers call this, and its cause keeps the
     * original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
