/*
 * Caches the Class objects of the document and its nested request type and loads classes by name,
 * reporting a missing one as NoClassDefFoundError.
 */
package com.tibco.bds.api;

class CreateCaseRequestDocumentClassLookup {
    static Class createCaseRequestDocumentClass;
    static Class createCaseRequestClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch(final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
