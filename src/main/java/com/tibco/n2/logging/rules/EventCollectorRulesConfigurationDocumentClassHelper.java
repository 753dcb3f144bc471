package com.tibco.n2.logging.rules;

/**
 * A utility class for the EventCollectorRulesConfigurationDocument interface.
 * Caches the EventCollectorRulesConfigurationDocument class used to look up its schema type system.
 */
class EventCollectorRulesConfigurationDocumentClassHelper {
    static Class eventCollectorRulesConfigurationDocumentClass;

    /**
     * A missing class is reported as NoClassDefFoundError, with the original
     * ClassNotFoundException attached as its cause.
     */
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

    /**
     * The unchecked cast to T is erased, so the given Throwable is thrown as it is, undeclared,
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
