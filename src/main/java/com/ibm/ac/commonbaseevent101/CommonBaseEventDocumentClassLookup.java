/*
 * Caches CommonBaseEventDocument's Class for its type initializer; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package com.ibm.ac.commonbaseevent101;

class CommonBaseEventDocumentClassLookup {
    static Class commonBaseEventDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
