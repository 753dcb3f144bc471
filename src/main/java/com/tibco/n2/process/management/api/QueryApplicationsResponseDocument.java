/*
 * Binds the query response document to Java, mirroring the request document: the interface exposes
 * one QueryApplicationsResponseType root child, and its nested Factory creates, parses and
 * validates instances against the static type field. That field is resolved from the same schema
 * type system as the request types, through a companion lookup class that caches this interface's
 * Class for its class loader. All Factory methods delegate to the XmlBeans context type loader
 * with that type, casting the result to this interface and passing null when no options are given.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryApplicationsResponseDocument extends XmlObject {
	/**
	 * The ternary loads this interface's Class only while the cached field is null, then uses its
	 * class loader to find the schema type system shared with the request types; the handle picks
	 * out the response document type. A load failure escapes as an Error, leaving the interface
	 * uninitialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(QueryApplicationsResponseDocumentClassLookup.cachedClass == null
			? (QueryApplicationsResponseDocumentClassLookup.cachedClass = QueryApplicationsResponseDocumentClassLookup.loadClass("com.tibco.n2.process.management.api.QueryApplicationsResponseDocument"))
			: QueryApplicationsResponseDocumentClassLookup.cachedClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
		.resolveHandle("queryapplicationsresponse3a96doctype");


	/**
	 * Accessors for the one root child, whose content type is QueryApplicationsResponseType.
	 */
	QueryApplicationsResponseType getQueryApplicationsResponse();
	
	void setQueryApplicationsResponse(QueryApplicationsResponseType queryApplicationsResponse);
	
	/**
	 * Returns a new response child attached to this document for filling in, the alternative to
	 * building one and passing it to the setter.
	 */
	QueryApplicationsResponseType addNewQueryApplicationsResponse();
	
	/**
	 * Holds only static entry points behind a private constructor; each overload pair differs only
	 * in whether XmlOptions are forwarded or null is sent.
	 */
	public static final class Factory
	{
		public static QueryApplicationsResponseDocument newInstance() {
			// Creates an empty response document; the cast matches because the loader builds the
			// instance from this interface's type.
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static QueryApplicationsResponseDocument newInstance(XmlOptions options) {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		public static QueryApplicationsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed or non-matching XML surfaces as the checked XmlException.
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static QueryApplicationsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		public static QueryApplicationsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources may additionally fail with IOException while
			// being read.
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static QueryApplicationsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static QueryApplicationsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static QueryApplicationsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		public static QueryApplicationsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static QueryApplicationsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		public static QueryApplicationsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static QueryApplicationsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static QueryApplicationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX reader and DOM node variants declare only XmlException, since no input is
			// opened here.
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static QueryApplicationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static QueryApplicationsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static QueryApplicationsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
        public static QueryApplicationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Overloads for the XmlBeans XMLInputStream API, which may also raise that API's
			// XMLStreamException.
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
        public static QueryApplicationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QueryApplicationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the events of xis against the response document type
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		private Factory() { } // No instance of this class allowed
	}
}
