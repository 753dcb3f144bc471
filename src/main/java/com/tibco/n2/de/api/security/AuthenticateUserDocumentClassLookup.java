/*
 * Loads a class by name and holds static fields that cache the AuthenticateUserDocument Class
 * objects resolved while schema types are looked up.
 */
package com.tibco.n2.de.api.security;

class AuthenticateUserDocumentClassLookup {
    static Class documentClass;

    static Class authenticateUserClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
