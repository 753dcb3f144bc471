/*
 * Caches NextWorkItem's Class for its type constant and loads it by name, failing with
 * NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class NextWorkItemTypes {
    static Class classNextWorkItem;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
