/*
 * Caches the Class object that the document's type field fills lazily.
 */
package com.tibco.bpm.de.api.orgmodel;

class ProcessDynamicOrgDocumentClasses {
    static Class documentClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the lookup failure as an Error with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
