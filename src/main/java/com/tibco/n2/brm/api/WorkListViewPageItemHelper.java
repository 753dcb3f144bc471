/*
 * Caches the WorkListViewPageItem class, filled on first use by that interface's schema type
 * lookup, and loads classes by name.
 */
package com.tibco.n2.brm.api;

/** A utility class used to find a type. */
class WorkListViewPageItemHelper {
	static java.lang.Class workListViewPageItemClass;

	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// A missing class becomes an unchecked error, with the lookup failure kept as its
			// cause.
			final NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			throw (NoClassDefFoundError) ncdfe.initCause(cnfe);
		}
	}
}
