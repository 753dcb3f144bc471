/*
 * Caches the configuration option interface's Class and loads classes by name, rethrowing
 * ClassNotFoundException as unchecked NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class AdvancedConfigurationOptionHelper {
    static Class advancedConfigurationOptionClass;

    AdvancedConfigurationOptionHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
