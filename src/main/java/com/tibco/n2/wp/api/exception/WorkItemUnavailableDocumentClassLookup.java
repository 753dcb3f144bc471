/*
 * Loads a class by name and holds the class that WorkItemUnavailableDocument caches; a missing
 * class is rethrown as NoClassDefFoundError with the original cause attached.
 */
package com.tibco.n2.wp.api.exception;

class WorkItemUnavailableDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
