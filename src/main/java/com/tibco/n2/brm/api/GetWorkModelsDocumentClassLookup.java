package com.tibco.n2.brm.api;

/**
 * Lazily resolved class references used to find the schema type system.
 */
class GetWorkModelsDocumentClassLookup
{
	/**
	 * Null until first needed. Two threads arriving at once at most repeat the Class.forName call,
	 * which yields the same class.
	 */
	static Class documentClass;
	static Class getWorkModelsClass;

	// A missing class is rethrown as NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The callers are static field initializers, which cannot throw checked exceptions, so
			// the checked exception is turned into an Error. initCause keeps the original, and the
			// cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
