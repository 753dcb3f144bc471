package com.tibco.bpm.de.api.orgmodel;

// Lazily resolved classes whose class loader locates the schema type system.
class GetOrgModelDocumentClasses {
    /**
     * Turns ClassNotFoundException into an unchecked Error, keeping the cause, so interface
     * constant initialisers can call it.
     */
    static Class class$(java.lang.String x) {
        try {
            return java.lang.Class.forName(x);
        } catch (java.lang.ClassNotFoundException war) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(war);
        }
    }
    static Class documentClass;
    static Class getOrgModelClass;
}
