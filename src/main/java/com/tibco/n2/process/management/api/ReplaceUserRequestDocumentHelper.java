/*
 * Resolves a class by name for the document's type lookup, rethrowing a missing class as
 * NoClassDefFoundError with the original exception as cause.
 */
package com.tibco.n2.process.management.api;

class ReplaceUserRequestDocumentHelper {
	static Class replaceUserRequestDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(classNotFoundException);
		}
	}
}
