/*
 * Caches the Class objects for the request document and its nested element type, and loads classes
 * by name, rethrowing a missing class as NoClassDefFoundError.
 */
package com.tibco.bds.api;

class ReadCaseRequestDocumentClassHelper {
    static Class readCaseRequestDocumentClass;
    static Class readCaseRequestClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
