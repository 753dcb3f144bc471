package com.tibco.n2.ec.api.base;

class ResourceIdDocumentHelper {
    // Cached class whose loader is used to find the schema type system
    static Class resourceIdDocumentClass;

    /**
     * Rethrows as an unchecked error with the cause kept, because field initialisers cannot throw
     * checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
