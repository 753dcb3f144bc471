/*
 * Loads classes by name for the output types' static type lookups, rethrowing
 * ClassNotFoundException as NoClassDefFoundError, and holds the Class fields they cache.
 */
package com.tibco.n2.process.management.api;

class GetParameterValueOutputDocumentClassHelper {
	
	static Class documentClass;
	static Class outputClass;

	static Class classForName(String className) {
		Class c = null;

		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return c;
	}
}
