package com.tibco.n2.de.api.resolver;

// Lazily resolved classes whose class loader locates the schema type system
class GetUndeliveredEntityDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class entityClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error so the interface's static field
     * initializers can call this.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
