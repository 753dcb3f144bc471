/*
 * Looks up a class by name through Class.forName, which uses this helper's class loader, and
 * rethrows ClassNotFoundException as a NoClassDefFoundError that carries it as its cause;
 * objectClass caches the result.
 */
package com.tibco.n2.ec.api;

class RequestWorkItemPerformanceForTemplateResponseObjectClassHelper {
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	static java.lang.Class objectClass;
	
	static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw rethrow(((java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(cnf)));
        }
	}
};
