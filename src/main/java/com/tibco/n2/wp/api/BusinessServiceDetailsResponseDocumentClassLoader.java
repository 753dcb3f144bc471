/*
 * Caches the response document class, loaded by name, for its schema type lookup.
 */
package com.tibco.n2.wp.api;

class BusinessServiceDetailsResponseDocumentClassLoader {
	static Class responseDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
