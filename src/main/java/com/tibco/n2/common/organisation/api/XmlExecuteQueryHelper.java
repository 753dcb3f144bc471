package com.tibco.n2.common.organisation.api;

// Caches the Class used to find the class loader of the schema type system.
class XmlExecuteQueryHelper {
	static Class xmlExecuteQueryClass;

	static Class classForName(String className) {
		Class loadedClass;
		try {
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Rethrown as an Error so it can leave a field initializer. The cast restores the type
			// that initCause drops.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
		return loadedClass;
	}
}
