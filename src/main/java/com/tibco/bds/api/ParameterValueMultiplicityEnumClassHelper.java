/*
 * Holds the cached Class object for the enum interface, and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.tibco.bds.api;

class ParameterValueMultiplicityEnumClassHelper {
    static Class parameterValueMultiplicityEnumClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
