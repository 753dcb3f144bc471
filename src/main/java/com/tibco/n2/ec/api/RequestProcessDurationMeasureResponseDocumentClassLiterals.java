/*
 * Holds a class slot and a lookup helper that turns a failed class-name lookup into an unchecked
 * error.
 */
package com.tibco.n2.ec.api;

class RequestProcessDurationMeasureResponseDocumentClassLiterals {
	//
	// Fast way of reporting propagated exceptions in a typesafe way
	//
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The erased cast lets any Throwable, checked or not, leave a method that declares none.
		throw (T) t;
	}

	static java.lang.Class classRequestProcessDurationMeasureResponseDocument;

	static java.lang.Class classForName(String last) {
		try {
			try {
				return Class.forName(last);
			} catch (java.lang.ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError, with the original exception kept
				// as its cause.
				throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(e));
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
