package com.tibco.xpd.scriptDescriptor;

/**
 * Caches the class lookup used to resolve the schema type of ScriptDescriptorType.
 */
class ScriptDescriptorTypeHolder {
    static Class scriptDescriptorTypeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnf) {
            // Wrapped as an Error because the static field initializers of an interface cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
