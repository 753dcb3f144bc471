package com.tibco.n2.ec.api.base;

/**
 * Caches the ChartRequest class used to find its schema type system.
 */
class ChartRequestClassHelper {
	
	static Class chartRequestClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error can leave the interface's static initializer; a checked exception cannot.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
