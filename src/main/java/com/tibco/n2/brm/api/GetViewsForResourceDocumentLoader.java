package com.tibco.n2.brm.api;

class GetViewsForResourceDocumentLoader {
	// Resolves the generated types' classes by name and caches them

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError ncdf = new NoClassDefFoundError();
			// Rethrows as an Error; the ClassNotFoundException stays reachable through getCause.
			throw (NoClassDefFoundError) ncdf.initCause(e);
		}
	}

	/**
	 * Null until the matching type field first loads its class.
	 */
	static Class documentClass, resourceClass;
}
