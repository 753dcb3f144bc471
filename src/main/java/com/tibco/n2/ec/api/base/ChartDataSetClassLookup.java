package com.tibco.n2.ec.api.base;

/**
 * Caches the ChartDataSet class object whose class loader locates the schema type system.
 */
class ChartDataSetClassLookup {
	static Class chartDataSetClass;
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf) {
			// Rethrown as an Error because the field initializer calling this cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
