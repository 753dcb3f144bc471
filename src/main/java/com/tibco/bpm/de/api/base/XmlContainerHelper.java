package com.tibco.bpm.de.api.base;

/**
 * Loads and caches the class whose loader locates the schema type system.
 */
class XmlContainerHelper {

    /**
     * Turns the checked exception into an Error, keeping the cause, so static field initializers
     * can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class xmlContainerClass;
}
