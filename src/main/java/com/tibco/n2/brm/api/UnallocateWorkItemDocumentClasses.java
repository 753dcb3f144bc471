/*
 * Caches Class references for the two binding interfaces and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause attached.
 */
package com.tibco.n2.brm.api;

class UnallocateWorkItemDocumentClasses {
	static Class unallocateWorkItemDocumentClass;
	static Class unallocateWorkItemClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
