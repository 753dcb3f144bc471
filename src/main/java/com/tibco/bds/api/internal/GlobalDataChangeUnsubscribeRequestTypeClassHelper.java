package com.tibco.bds.api.internal;

// Caches the class whose loader locates the compiled schema type system.
class GlobalDataChangeUnsubscribeRequestTypeClassHelper {
	static Class requestTypeClass;

	/**
	 * Reports a missing class as NoClassDefFoundError and keeps the lookup failure as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
