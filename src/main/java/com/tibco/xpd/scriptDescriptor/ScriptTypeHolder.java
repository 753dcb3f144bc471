package com.tibco.xpd.scriptDescriptor;

/**
 * Caches the class lookups used to resolve the schema types of ScriptType and ScriptType.Process.
 */
class ScriptTypeHolder {
    static Class scriptTypeClass;
    /**
     * A separate cache for the nested Process interface, looked up as ScriptType$Process because
     * Class.forName needs the binary name of a nested type.
     */
    static Class processClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
