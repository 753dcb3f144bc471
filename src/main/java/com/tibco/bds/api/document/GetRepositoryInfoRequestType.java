/*
 * Maps the schema type of the GetRepositoryInfoRequest element's content to a Java interface and
 * supplies static ways to create or parse values of it. The interface declares no accessors of its
 * own, so a value is handled only through the XmlObject methods it inherits. The static type field
 * is resolved once, when the interface is initialized, and each Factory method hands it to the
 * context type loader and casts the result back. Values normally come from
 * GetRepositoryInfoRequestDocument's get or addNew accessors, or stand alone through this Factory.
 */
package com.tibco.bds.api.document;

public interface GetRepositoryInfoRequestType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as GetRepositoryInfoRequestDocument but a different handle,
	 * so this field names the content type while the document's field names the wrapping document
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetRepositoryInfoRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
			.resolveHandle("getrepositoryinforequesttype8e7etype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a free-standing value of this type, not a document; placing it in a request
		 * document goes through setGetRepositoryInfoRequest on GetRepositoryInfoRequestDocument.
		 */
		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType newInstance() {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form apart from handing the caller's XmlOptions to the
		 * loader.
		 */
		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Because type is this content type and not a document type, the parsed result is a
			// GetRepositoryInfoRequestType value with no document wrapper, so the document
			// accessors are not available on it.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The loader receives options exactly as given, whereas the single-argument form
			// passes null, meaning library defaults.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read by the loader; read errors surface as IOException and
			// XML errors as XmlException.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched from the URL by the loader, so access errors join XML errors
			// among the declared exceptions.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the parser, guided by the XML
			// declaration.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events instead of text; no IOException is declared because the reader has
			// already dealt with the source.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from an existing DOM node instead of text; only XmlException can be raised.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the library's XMLInputStream, whose own failures arrive as
			// XMLStreamException.
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.tibco.bds.api.document.GetRepositoryInfoRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bds.api.document.GetRepositoryInfoRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream, not a value: events from xis pass through a check against this type
			// while the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No fields exist here; each method depends only on the interface's static type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
