/*
 * Caches the Class used to resolve PurgeStatus.type and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class PurgeStatusClassLoader {
    static Class purgeStatusClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

}
