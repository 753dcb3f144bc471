package com.tibco.n2.ec.api.base;

/**
 * Caches the ChartOptions class object whose class loader locates the schema type system.
 */
class ChartOptionsClassLookup {
	static Class chartOptionsClass;
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf) {
			// Turned into an Error because the calling field initializer cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
