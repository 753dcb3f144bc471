package com.tibco.bds.api.internal;

// Caches the class whose loader locates the compiled schema type system.
class GlobalDataChangeUnsubscribeResponseDocumentClassHelper {
	static Class responseDocumentClass;

	/**
	 * Reports a missing class as NoClassDefFoundError and keeps the original
	 * ClassNotFoundException as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
