/*
 * Holds lazily filled Class caches for the two schema interfaces' type fields, and turns a failed
 * class lookup into NoClassDefFoundError that keeps the original cause.
 */
package com.tibco.n2.de.api.mapping;

class DeleteResourceResponseDocumentClassLookup {
    static Class documentClass;
    static Class deleteResourceResponseClass;

    DeleteResourceResponseDocumentClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
