package com.tibco.n2.dac.api.basic;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class XmlRecurrenceRuleClassHelper {
	static Class recurrenceRuleClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A checked exception cannot leave the field initializer, so it becomes an Error
				// with its cause kept.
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
