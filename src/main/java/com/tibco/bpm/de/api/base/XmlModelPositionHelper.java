/*
 * Loads a class by name and caches it for XmlModelPosition's schema type lookup; a missing class
 * becomes NoClassDefFoundError.
 */
package com.tibco.bpm.de.api.base;

class XmlModelPositionHelper {
	static Class xmlModelPositionClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
