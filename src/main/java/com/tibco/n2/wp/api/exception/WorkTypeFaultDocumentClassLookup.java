/*
 * Loads a class by name and keeps the class that WorkTypeFaultDocument caches; a missing class is
 * rethrown as NoClassDefFoundError with the original cause.
 */
package com.tibco.n2.wp.api.exception;

class WorkTypeFaultDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
