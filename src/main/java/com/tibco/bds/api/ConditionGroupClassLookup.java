/*
 * Caches the ConditionGroup Class for its type field and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.tibco.bds.api;

class ConditionGroupClassLookup {
    static Class conditionGroupClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch(final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
