/*
 * Loads a class by name for the request type's schema lookup, turning ClassNotFoundException into
 * NoClassDefFoundError with it as cause.
 */
package com.tibco.n2.process.management.api;

class ReplaceUserRequestTypeHelper {
	static Class replaceUserRequestTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(classNotFoundException);
		}
	}
}
