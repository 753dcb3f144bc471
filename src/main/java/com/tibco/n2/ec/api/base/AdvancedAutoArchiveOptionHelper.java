/*
 * Caches the option interface's Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class AdvancedAutoArchiveOptionHelper {
    static Class advancedAutoArchiveOptionClass;

    AdvancedAutoArchiveOptionHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
