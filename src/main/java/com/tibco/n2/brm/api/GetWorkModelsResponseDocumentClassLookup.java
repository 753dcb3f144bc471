package com.tibco.n2.brm.api;

/**
 * Lazily resolved class references used to find the schema type system.
 */
class GetWorkModelsResponseDocumentClassLookup
{
	/**
	 * Null until first needed. A concurrent first use at most repeats the Class.forName call,
	 * which returns the same class.
	 */
	static Class responseDocumentClass;
	static Class getWorkModelsResponseClass;

	// A missing class is rethrown as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Static field initializers cannot throw checked exceptions, so the checked exception
			// becomes an Error. initCause keeps the original, and the cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
