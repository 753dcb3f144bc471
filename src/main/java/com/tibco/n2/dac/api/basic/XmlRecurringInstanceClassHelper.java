package com.tibco.n2.dac.api.basic;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class XmlRecurringInstanceClassHelper {
	static Class recurringInstanceClass;

	static Class classForName(String className) {
		try {
			try {
				// Class.forName loads the class through this helper's own class loader and
				// initializes the named interface if it is not yet initialized.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
