/*
 * Looks up classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and holds
 * the Class the status document caches.
 */
package com.tibco.n2.process.management.api;

class GetProcessInstanceStatusOutputDocumentClassHelper {
	
	static Class documentClass;

	static Class classForName(String className) {
		Class c = null;

		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return c;
	}
}
