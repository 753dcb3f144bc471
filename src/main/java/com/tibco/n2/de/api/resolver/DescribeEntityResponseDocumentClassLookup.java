/*
 * Resolves classes by name for DescribeEntityResponseDocument's type fields. The two statics cache
 * the loaded document and element classes, and a ClassNotFoundException is rethrown as
 * NoClassDefFoundError keeping the cause.
 */
package com.tibco.n2.de.api.resolver;

/**
 * Class lookup class for {@link com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument}
 */
class DescribeEntityResponseDocumentClassLookup {
	static java.lang.Class describeEntityResponseDocumentClass;
	static java.lang.Class describeEntityResponseClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
