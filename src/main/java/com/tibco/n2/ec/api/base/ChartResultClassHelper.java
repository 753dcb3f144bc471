package com.tibco.n2.ec.api.base;

/**
 * Caches the ChartResult class used to find its schema type system.
 */
class ChartResultClassHelper {
	
	static Class chartResultClass;

	/**
	 * Resolves the name through this helper's own class loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
