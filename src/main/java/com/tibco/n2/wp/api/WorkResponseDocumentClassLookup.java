/*
 * Loads the response interfaces by name and caches each Class in its own static field, one per
 * type field in WorkResponseDocument, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.n2.wp.api;

class WorkResponseDocumentClassLookup {
    static Class workResponseDocumentClass;
    static Class workResponseDocumentWorkResponseClass;
    static Class workResponseDocumentWorkResponseWorkTypeDetailClass;
    static Class workResponseDocumentWorkResponsePresentationClass;
    static Class workResponseDocumentWorkResponsePresentationTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
