/*
 * Loads a class by name and stores the class that WorkProcessingFaultDocument caches; a missing
 * class is rethrown as NoClassDefFoundError carrying the original cause.
 */
package com.tibco.n2.wp.api.exception;

class WorkProcessingFaultDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
