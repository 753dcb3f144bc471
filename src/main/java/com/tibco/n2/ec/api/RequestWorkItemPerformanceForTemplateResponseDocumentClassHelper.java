/*
 * Loads classes by name and holds a static documentClass field; a missing class becomes a
 * NoClassDefFoundError that wraps the ClassNotFoundException.
 */
package com.tibco.n2.ec.api;

class RequestWorkItemPerformanceForTemplateResponseDocumentClassHelper {
	/**
	 * The method always throws and never returns.
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	static java.lang.Class documentClass;
	
	static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // The leading throw lets the compiler treat this branch as ending, since rethrow only
            // declares a return type.
            throw rethrow(((java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(cnf)));
        }
	}
};
