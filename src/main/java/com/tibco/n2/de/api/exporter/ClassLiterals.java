package com.tibco.n2.de.api.exporter;

/* Caches the classes whose loaders locate the schema type system. */
class ClassLiterals {

    static Class pushDestinationDetailClass;
    static Class xmlPushDestinationClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
