/*
 * Loads a class by name for WorkRequestDocument, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, and holds the loaded Class for reuse.
 */
package com.tibco.n2.wp.api;

class WorkRequestDocumentClassLookup {
    static Class workRequestDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
