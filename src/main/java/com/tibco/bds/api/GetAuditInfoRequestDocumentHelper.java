/*
 * Holds the cached GetAuditInfoRequestDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with it as cause.
 */
package com.tibco.bds.api;

class GetAuditInfoRequestDocumentHelper {
	static Class getAuditInfoRequestDocumentClass;

	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
