/*
 * Caches the Class objects used to resolve the GetResourceGuid schema types, and rethrows
 * ClassNotFoundException as NoClassDefFoundError carrying the cause.
 */
package com.tibco.n2.de.api.mapping;

class GetResourceGuidDocumentClassLookup {
    static Class documentClass;
    static Class getResourceGuidClass;

    GetResourceGuidDocumentClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
