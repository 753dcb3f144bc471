/*
 * Holds the lazily resolved Class for the response document and turns a missing class into
 * NoClassDefFoundError, with the original ClassNotFoundException as its cause.
 */
package com.tibco.n2.de.api.attribute;

class GetBusinessParametersResponseDocumentClasses {
    /**
     * Cached document class, resolved on first use.
     */
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
