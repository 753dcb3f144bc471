/*
 * Caches the Class whose loader Audit.type uses, and turns a failed lookup into a
 * NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class AuditHelper {
    static Class audit;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
