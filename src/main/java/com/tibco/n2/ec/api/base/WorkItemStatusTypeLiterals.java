/*
 * Loads a class by name and turns a lookup failure into NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class WorkItemStatusTypeLiterals {
	static Class classWorkItemStatusType;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
