package com.tibco.bpm.de.api.orgmodel;

// Lazily resolved classes whose class loader locates the schema type system.
class GetOrgModelEntityDocumentClasses {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so type constant
     * initialisers need no checked exception.
     */
    static Class class$(String x) {
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException war) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(war);
        }
    }
    static Class entityDocumentClass;
    static Class getOrgModelEntityClass;
}
