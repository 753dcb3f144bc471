/*
 * Caches the Class that the matching interface's type field uses to reach its class loader.
 */
package com.tibco.n2.dac.api.basic;

class XmlCalendarTypeClassHelper {
    static Class classXmlCalendarType;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } // classForName(String)
}
