/*
 * Caches Class objects that the XmlBeans type fields fill lazily through loadClass.
 */
package com.tibco.bpm.de.api.orgmodel;

class ListOrgModelVersionsResponseDocumentClasses {
    static Class documentClass;
    static Class responseClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error that carries the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
