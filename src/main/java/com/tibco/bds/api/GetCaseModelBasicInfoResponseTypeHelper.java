/*
 * Loads and caches the Class that GetCaseModelBasicInfoResponseType.type needs, rethrowing a
 * failed load as NoClassDefFoundError because an interface field initializer cannot throw checked
 * exceptions.
 */
package com.tibco.bds.api;

class GetCaseModelBasicInfoResponseTypeHelper {
    // Cached class object of GetCaseModelBasicInfoResponseType, loaded on first use
    static Class interfaceClass;

    GetCaseModelBasicInfoResponseTypeHelper() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
