/*
 * Holds the lazily loaded Class of the document interface and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class AdvancedAutoArchiveOptionDocumentHelper {
    static Class advancedAutoArchiveOptionDocumentClass;

    AdvancedAutoArchiveOptionDocumentHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
