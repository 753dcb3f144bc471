package com.tibco.n2.brm.api;

class GetResourceOrderFilterCriteriaResponseDocumentLoader {
	// Resolves the generated types' classes by name and caches them

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError ncdf = new NoClassDefFoundError();
			// NoClassDefFoundError has no cause constructor, so initCause attaches the original
			// exception.
			throw (NoClassDefFoundError) ncdf.initCause(e);
		}
	}

	static Class documentClass, responseClass;
}
