package com.tibco.n2.de.api.exception;

class InvalidLDAPResourceFaultDocumentClassHelper {

	/**
	 * Lazily resolved class object, used to find the schema type system's class loader.
	 */
    static java.lang.Class cachedClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
    static java.lang.Class classForName(java.lang.String string) {
        try {
            // The inner catch converts only ClassNotFoundException, turning it into an unchecked
            // error that keeps the original as its cause.
            try {
                return java.lang.Class.forName(string);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // That error, and any other throwable, leaves unchanged through rethrow, so this
            // method declares no checked exceptions.
            throw com.tibco.n2.de.api.exception.InvalidLDAPResourceFaultDocumentClassHelper.rethrow(t);
        }
    }

	/**
	 * Rethrows any throwable without it having to be declared.
	 */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }

}
