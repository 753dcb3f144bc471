/*
 * Loads classes by name for cached Class fields, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package com.tibco.bpm.de.api.directory;

class ClassLiterals {
    /**
     * Null until ExecuteLdapQueryDocument's schema type lookup first fills it.
     */
    static Class documentClass;
    static Class executeLdapQueryClass;
	static Class responseClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
