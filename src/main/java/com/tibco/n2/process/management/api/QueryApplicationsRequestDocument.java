/*
 * Binds one XML document type to Java: the interface exposes the document's single
 * QueryApplicationsRequestType root content, and its nested Factory creates, parses and validates
 * instances against the static type field. Every Factory method delegates to the XmlBeans context
 * type loader with that same type and casts the result back to this interface; the overloads
 * without options pass null instead. The type field is resolved once, when the interface is
 * initialised, through the companion lookup class, whose cached Class supplies the class loader
 * used to locate the schema type system. Any first call into Factory therefore triggers that
 * resolution.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryApplicationsRequestDocument extends XmlObject {
	/**
	 * Resolved during interface initialisation: the ternary loads this interface's Class through
	 * the lookup helper only while the cached field is null, stores it there, and then uses that
	 * Class's loader to find the named schema type system, from which the handle selects this
	 * document type. If the class cannot be loaded, the helper's Error escapes this initialiser,
	 * and the interface, along with its Factory, cannot be initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(QueryApplicationsRequestDocumentClassLookup.cachedClass == null
			? (QueryApplicationsRequestDocumentClassLookup.cachedClass = QueryApplicationsRequestDocumentClassLookup.loadClass("com.tibco.n2.process.management.api.QueryApplicationsRequestDocument"))
			: QueryApplicationsRequestDocumentClassLookup.cachedClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
		.resolveHandle("queryapplicationsrequestd5ecdoctype");


	/**
	 * Accessors for the one root child; its content is a QueryApplicationsRequestType, whose own
	 * accessors reach the Applications element.
	 */
	com.tibco.n2.process.management.api.QueryApplicationsRequestType getQueryApplicationsRequest();
	
	void setQueryApplicationsRequest(com.tibco.n2.process.management.api.QueryApplicationsRequestType queryApplicationsRequest);
	
	/**
	 * Returns a new request child attached to this document for the caller to fill in, the
	 * alternative to building one separately and passing it to the setter.
	 */
	com.tibco.n2.process.management.api.QueryApplicationsRequestType addNewQueryApplicationsRequest();
	
	/**
	 * Holds only static entry points, and the private constructor prevents instances; each pair of
	 * overloads differs only in passing XmlOptions through or sending null.
	 */
	public static final class Factory
	{
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument newInstance() {
			// Creates an empty document of this type; the cast matches because the loader builds
			// the instance from this interface's own type.
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		 * Malformed or non-matching XML surfaces as the checked XmlException, so callers must
		 * handle it even for strings built by this program.
		 */
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * File, URL, stream and reader sources also declare IOException for failures while
		 * reading, which the string, StAX reader and DOM node overloads do not.
		 */
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node variants declare only XmlException, since no file or
		 * network input is opened here.
		 */
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
        /**
         * Overloads for the XmlBeans XMLInputStream API, which can additionally raise that API's
         * XMLStreamException.
         */
        public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
        public static com.tibco.n2.process.management.api.QueryApplicationsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.process.management.api.QueryApplicationsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Returns a stream that checks the events of xis against this document type as they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		private Factory() { } // No instance of this class allowed
	}
}
