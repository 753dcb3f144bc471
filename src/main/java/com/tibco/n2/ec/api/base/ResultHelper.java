package com.tibco.n2.ec.api.base;

class ResultHelper {
    // Cached class whose loader is used to find the schema type system
    static Class resultClass;

    /**
     * Wraps the checked lookup failure in an unchecked error, so the type field initialiser can
     * call it.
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
