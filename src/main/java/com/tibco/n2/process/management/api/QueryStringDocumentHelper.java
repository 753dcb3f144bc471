/*
 * Loads a class by name for the XmlBeans type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with it as cause.
 */
package com.tibco.n2.process.management.api;

class QueryStringDocumentHelper {
	static Class queryStringDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(classNotFoundException);
		}
	}
}
