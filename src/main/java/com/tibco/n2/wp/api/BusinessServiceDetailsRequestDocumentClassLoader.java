/*
 * Caches classes, loaded by name, whose class loaders the request interfaces use to resolve their
 * schema types.
 */
package com.tibco.n2.wp.api;

class BusinessServiceDetailsRequestDocumentClassLoader {
	static Class requestDocumentClass, requestClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Unchecked, so interface field initializers can call it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
