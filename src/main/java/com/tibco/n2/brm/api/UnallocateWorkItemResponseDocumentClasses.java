/*
 * Caches Class references for the two response binding interfaces and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.tibco.n2.brm.api;

class UnallocateWorkItemResponseDocumentClasses {
	static Class unallocateWorkItemResponseDocumentClass;
	static Class unallocateWorkItemResponseClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
