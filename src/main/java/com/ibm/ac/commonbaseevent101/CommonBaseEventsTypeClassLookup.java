/*
 * Caches CommonBaseEventsType's Class for that interface's type initializer; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package com.ibm.ac.commonbaseevent101;

class CommonBaseEventsTypeClassLookup {
    static Class commonBaseEventsTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
