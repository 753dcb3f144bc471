/*
 * Loads classes by name for LinkCaseRequestDocument's type fields and caches one Class for each.
 */
package com.tibco.bds.api;

class LinkCaseRequestDocumentHelper {
    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface field initialisers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
    
    // Cached classes whose class loader locates the schema type system
    static Class cachedLinkCaseRequestDocument;
    
    static Class cachedLinkCaseRequestDocumentLinkCaseRequest;
}
