package com.tibco.n2.logging.rules;

/**
 * A utility class for the EventCollectorRulesConfiguration interface.
 * Caches the EventCollectorRulesConfiguration class used to look up its schema type system.
 */
class EventCollectorRulesConfigurationClassHelper {
    static Class eventCollectorRulesConfigurationClass;

    /**
     * A missing class becomes NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause.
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
     * The unchecked generic cast rethrows any Throwable without declaring it, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
