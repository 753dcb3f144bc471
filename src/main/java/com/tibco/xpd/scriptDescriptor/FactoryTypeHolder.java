package com.tibco.xpd.scriptDescriptor;

/**
 * Caches the class lookup used to resolve the schema type of FactoryType.
 */
class FactoryTypeHolder {
    static Class factoryTypeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnf) {
            // NoClassDefFoundError is an Error, so it leaves the interface field initializer
            // unwrapped and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
