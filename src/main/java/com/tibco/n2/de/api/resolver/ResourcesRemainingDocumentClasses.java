package com.tibco.n2.de.api.resolver;

// Lazily resolved class references used to locate the schema type system's class loader.
class ResourcesRemainingDocumentClasses {
    static Class documentClass;
    static Class resourcesRemainingClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error that keeps the cause, so static type initializers need no try
            // blocks.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
