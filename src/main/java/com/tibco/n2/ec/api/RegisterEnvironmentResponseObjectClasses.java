package com.tibco.n2.ec.api;

// Caches the interface's Class object, whose class loader locates the schema type system.
class RegisterEnvironmentResponseObjectClasses {
    static Class registerEnvironmentResponseObjectClass;
    /**
     * Turns the checked exception into an error so the interface field initializer can call this,
     * and keeps the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
