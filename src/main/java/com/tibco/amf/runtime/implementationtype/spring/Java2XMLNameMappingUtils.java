/*
 * Turns XML namespaces and names into Java package and type names by handing each straight to
 * XMLBeans' NameUtil, with no state and no checks of its own, so the results follow the library's
 * naming exactly.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import org.apache.xmlbeans.impl.common.NameUtil;

/**
 * Maps XML names to the Java names generated for them, by the rules of the XML binding the
 * program's schemas are compiled with.
 */
public class Java2XMLNameMappingUtils {

	/**
	 * The Java package of a namespace: the host's labels reversed, then the path's segments, e.g.
	 * "http://services.brm.n2.tibco.com" gives "com.tibco.n2.brm.services".
	 */
	public static String makePackageName(String namespaceURI) {
		return NameUtil.getPackageFromNamespace(namespaceURI);
	}

	/**
	 * The Java type name of an XML name: its words joined, each capitalised, e.g. "work-list" gives
	 * "WorkList".
	 */
	public static String mapToJavaIdentifier(String xmlName) {
		return NameUtil.upperCamelCase(xmlName);
	}
}
