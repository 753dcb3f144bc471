package com.tibco.bds.api;

/**
 * A helper class to hold onto class literals without introducing a load time
 * dependency on all the classes being resolved.
 */
class FindCaseByCIDResponseDocumentClassLiterals {
	static Class responseDocumentClass;
	static Class responseClass;

	/**
	 * Field initializers may throw this Error, unlike the checked ClassNotFoundException;
	 * initCause keeps it.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
