package com.tibco.n2.brm.api;

/** A utility class used to find a type. */
class WorkModelHelper {
	static java.lang.Class workModelClass;

	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException cnfe) {
			final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			// Unchecked, so it can leave the interface's field initializer, and the cause is kept.
			throw (NoClassDefFoundError) ncdfe.initCause(cnfe);
		}
	}
}
