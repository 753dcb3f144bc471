/*
 * Loads classes by name for the document interfaces' type fields, caching two Class objects in
 * package-private statics and turning a missing class into NoClassDefFoundError with the original
 * cause.
 */
package com.tibco.n2.de.api.resolver;

/**
 * Class lookup class for {@link com.tibco.n2.de.api.resolver.DescribeEntityDocument com.tibco.n2.de.api.resolver.DescribeEntityDocument}
 */
class DescribeEntityDocumentClassLookup {
	static java.lang.Class describeEntityDocumentClass;
	static java.lang.Class describeEntityClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
