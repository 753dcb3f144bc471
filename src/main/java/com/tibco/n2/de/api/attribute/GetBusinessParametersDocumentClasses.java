package com.tibco.n2.de.api.attribute;

class GetBusinessParametersDocumentClasses {
    /**
     * Cached document class, resolved on first use.
     */
    static Class documentClass;

    /**
     * Cached GetBusinessParameters class, resolved on first use.
     */
    static Class parametersClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The unchecked error lets the interface field initializer call this, since it cannot
            // throw checked exceptions; initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
