package com.tibco.n2.common.organisation.api;

// Caches the Class objects used to find the class loader of the schema type system.
class XmlModelEntityIdHelper {
	static Class xmlModelEntityIdClass;
	static Class qualifierSetClass;

	static Class classForName(String className) {
		Class loadedClass;
		try {
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Turned into an Error so it can escape a field initializer. The cast undoes the
			// Throwable return type of initCause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
		return loadedClass;
	}
}
