/*
 * Holds the Class objects that the response-document interfaces cache for their type lookups, and
 * loads classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class SetResourceOrderFilterCriteriaResponseDocumentClasses {

	static java.lang.Class classForDocument;

	static java.lang.Class classForResponse;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException classNotFoundException) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
