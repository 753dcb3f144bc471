/*
 * Holds the lazily cached Class used to locate OrgEntityConfigAttribute's schema type, and loads
 * classes by name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class OrgEntityConfigAttributeClasses {
    static Class orgEntityConfigAttributeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
