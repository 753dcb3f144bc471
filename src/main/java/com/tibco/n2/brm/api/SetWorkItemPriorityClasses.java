/*
 * Caches the Class objects for the three SetWorkItemPriority levels so each is loaded once, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class SetWorkItemPriorityClasses {

	static java.lang.Class classForPriority;

	static java.lang.Class classForWorkItemIDandPriority;

	static java.lang.Class classForWorkItemPriority;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException classNotFoundException) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
