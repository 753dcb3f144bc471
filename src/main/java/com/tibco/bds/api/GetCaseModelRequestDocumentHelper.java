/*
 * Loads and caches the Class that GetCaseModelRequestDocument.type needs, rethrowing a missing
 * class as NoClassDefFoundError since a field initializer cannot throw checked exceptions.
 */
package com.tibco.bds.api;

class GetCaseModelRequestDocumentHelper {
    // Cached class object of GetCaseModelRequestDocument, loaded on first use
    static Class interfaceClass;

    GetCaseModelRequestDocumentHelper() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
