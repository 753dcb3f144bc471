/*
 * Caches the Class used for the request document's schema lookup, and wraps a failed class load in
 * NoClassDefFoundError with its cause.
 */
package com.tibco.n2.ec.api;

class ExecuteRegisteredGenericQueryRequestDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
