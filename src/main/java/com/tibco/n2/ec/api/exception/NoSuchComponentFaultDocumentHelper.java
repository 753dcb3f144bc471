package com.tibco.n2.ec.api.exception;

class NoSuchComponentFaultDocumentHelper {

	static Class cachedClass;

	// Loads a class by name; any failure is rethrown unchecked.
	static Class loadClass(String x0) {
		try {
			try {
				return Class.forName(x0);
			} catch (ClassNotFoundException x) {
				// A missing class is reported as NoClassDefFoundError, with the original exception
				// kept as its cause.
				throw new NoClassDefFoundError().initCause(x);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}
	/**
	 * T is inferred unchecked at the call, so checked throwables escape without wrapping or a
	 * throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
