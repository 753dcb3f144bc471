package com.tibco.n2.dac.api.basic;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class XmlRecurringExclusionDetailClassHelper {
	static Class recurringExclusionDetailClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// Written as a throw so the compiler sees that this branch ends. rethrow itself never
			// returns.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
