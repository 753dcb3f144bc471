package com.tibco.n2.ec.api.base;

/**
 * Caches the ChartRequestDocument class used to find its schema type system.
 */
class ChartRequestDocumentClassHelper {
	
	/**
	 * Null until the first lookup; a race only stores the same class again.
	 */
	static Class chartRequestDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
