/*
 * Loads a class by name for ConfigurationAreaDocument.type and holds the cached Class; a missing
 * class becomes a NoClassDefFoundError with the original cause, which rethrow throws unchecked.
 */
package com.tibco.n2.ec.api.base;

class ConfigurationAreaDocumentClassHelper {
    static java.lang.Class configurationAreaDocumentClass;

    static java.lang.Class classForName(String className) {
        java.lang.Class clazz = null;

        try {
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

        return clazz;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
