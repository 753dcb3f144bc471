/*
 * Holds cached Class objects for the response document types and loads classes by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError.
 */
package com.tibco.n2.de.api.security;

class AuthenticateUserResponseDocumentClassLookup {
    static Class documentClass;

    static Class authenticateUserResponseClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
