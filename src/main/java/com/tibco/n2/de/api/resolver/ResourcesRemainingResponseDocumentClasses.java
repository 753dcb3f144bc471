package com.tibco.n2.de.api.resolver;

// Lazily resolved class references used to locate the schema type system's class loader.
class ResourcesRemainingResponseDocumentClasses {
    static Class documentClass;
    static Class resourcesRemainingResponseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error that keeps the cause, because static field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
