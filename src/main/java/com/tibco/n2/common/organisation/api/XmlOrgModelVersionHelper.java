package com.tibco.n2.common.organisation.api;

// Caches the Class used to find the class loader of the schema type system.
class XmlOrgModelVersionHelper {
	static Class xmlOrgModelVersionClass;

	static Class classForName(String className) {
		Class loadedClass;
		try {
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			// An Error can leave an interface field initializer, but a checked exception cannot.
			// The cast undoes initCause's Throwable type.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
		return loadedClass;
	}
}
