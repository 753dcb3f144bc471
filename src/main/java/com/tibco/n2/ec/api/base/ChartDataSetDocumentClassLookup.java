package com.tibco.n2.ec.api.base;

/**
 * Caches the ChartDataSetDocument class object whose class loader locates the schema type system.
 */
class ChartDataSetDocumentClassLookup {
	static Class chartDataSetDocumentClass;
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf) {
			// Converted to an Error because the calling field initializer cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
