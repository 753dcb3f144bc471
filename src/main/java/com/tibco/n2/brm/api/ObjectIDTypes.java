/*
 * Caches ObjectID's Class for its type constant and loads it by name, rethrowing failure as
 * NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class ObjectIDTypes {
    static Class classObjectID;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
