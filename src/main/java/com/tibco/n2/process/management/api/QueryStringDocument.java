/*
 * Exposes an XML document holding a query string element as a typed XmlObject, bound to a schema
 * type that is resolved once when the interface is initialised. The static type field is what
 * every Factory method hands to the XmlBeans context type loader, so creating, parsing from each
 * kind of input, and wrapping a stream for validation all produce or check instances of that one
 * type. Callers then read and write the element's text through the plain String accessors or
 * through the XmlString accessors, which keep the schema-typed view.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryStringDocument extends XmlObject {
	/**
	 * Evaluated during interface initialisation: the helper's Class field is loaded by name on
	 * first access and reused afterwards. Its class loader locates the named compiled type system,
	 * and resolveHandle picks this document's type out of it. If the class cannot be found,
	 * initialisation fails with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((QueryStringDocumentHelper.queryStringDocumentClass == null
			? (QueryStringDocumentHelper.queryStringDocumentClass =
			QueryStringDocumentHelper
					.loadClass("com.tibco.n2.process.management.api.QueryStringDocument"))
			: QueryStringDocumentHelper.queryStringDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
					.resolveHandle("querystring0aa9doctype");

	/**
	 * Every method here delegates to XmlBeans.getContextTypeLoader() with this interface's type,
	 * so instances come from the thread's context loader even though the type itself was resolved
	 * through this interface's own class loader.
	 */
	public final class Factory {
		/**
		 * Creates an empty document of this type; passing null options, as here, means library
		 * defaults.
		 */
		public static QueryStringDocument newInstance() {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QueryStringDocument.type, null);
		}

		public static QueryStringDocument newInstance(XmlOptions options) {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader()
					.newInstance(QueryStringDocument.type, options);
		}

		/**
		 * Parses text as this document type; malformed XML raises XmlException. The overloads
		 * below differ only in the input source and in whether caller options are passed, null
		 * again meaning defaults.
		 */
		public static QueryStringDocument parse(String xmlAsString) throws XmlException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryStringDocument.type, options);
		}

		/**
		 * File and URL sources also raise IOException when the content cannot be read.
		 */
		public static QueryStringDocument parse(File file) throws XmlException,
				IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(file,
					QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(file,
					QueryStringDocument.type, options);
		}

		public static QueryStringDocument parse(URL u) throws XmlException,
				IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(u,
					QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(u,
					QueryStringDocument.type, options);
		}

		/**
		 * An InputStream lets the parser take the character encoding from the XML itself, while a
		 * Reader supplies characters that are already decoded.
		 */
		public static QueryStringDocument parse(InputStream is)
				throws XmlException, IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(is,
					QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(is,
					QueryStringDocument.type, options);
		}

		public static QueryStringDocument parse(Reader r) throws XmlException,
				IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(r,
					QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(r,
					QueryStringDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the file, URL, stream and reader sources,
		 * no IOException is declared.
		 */
		public static QueryStringDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QueryStringDocument.type, options);
		}

		/**
		 * Builds the document from the content of an existing DOM node.
		 */
		public static QueryStringDocument parse(Node node) throws XmlException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(
					node, QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(
					node, QueryStringDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare the library's XMLStreamException for failures
		 * at the stream level.
		 */
		public static QueryStringDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QueryStringDocument.type, null);
		}

		public static QueryStringDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QueryStringDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QueryStringDocument.type, options);
		}

		/**
		 * Wraps the stream so that events passing through it are checked against this type,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QueryStringDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					QueryStringDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Returns the element's text as a plain Java String.
	 */
	public String getQueryString();

	/**
	 * Returns the same value as an XmlString, which keeps schema-type information and allows
	 * validation or editing in place.
	 */
	public XmlString xgetQueryString();

	/**
	 * Replaces the element's text, creating the element if it is absent.
	 */
	public void setQueryString(String queryString);

	public void xsetQueryString(XmlString queryString);
}
