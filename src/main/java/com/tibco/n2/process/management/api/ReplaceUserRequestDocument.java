/*
 * Wraps a replace-user request as a document-level XmlObject whose root element carries a
 * ReplaceUserRequestType, with the schema type resolved once from a compiled type system when the
 * interface initialises. Every Factory method passes that type to the XmlBeans context type loader
 * to create, parse or validate instances. The accessors at the end then reach the root element's
 * content. To build a request from scratch, call newInstance, then addNewReplaceUserRequest, and
 * fill in the object it returns.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReplaceUserRequestDocument extends XmlObject {
	/**
	 * Evaluated once at interface initialisation: the helper's Class field is filled on first
	 * access, and its class loader is used to find the compiled type system and this document's
	 * handle in it. The other types in this package name the same type system, so they share one
	 * compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ReplaceUserRequestDocumentHelper.replaceUserRequestDocumentClass == null
			? (ReplaceUserRequestDocumentHelper.replaceUserRequestDocumentClass =
			ReplaceUserRequestDocumentHelper
					.loadClass("com.tibco.n2.process.management.api.ReplaceUserRequestDocument"))
			: ReplaceUserRequestDocumentHelper.replaceUserRequestDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
					.resolveHandle("replaceuserrequest4cc0doctype");

	/**
	 * Static-only holder; each method forwards to the context type loader with
	 * ReplaceUserRequestDocument.type, and null options mean library defaults.
	 */
	public final class Factory {
		/**
		 * The new document has no root content, so getReplaceUserRequest returns null until
		 * addNewReplaceUserRequest or setReplaceUserRequest is called.
		 */
		public static ReplaceUserRequestDocument newInstance() {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument newInstance(XmlOptions options) {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReplaceUserRequestDocument.type, options);
		}

		/**
		 * Parses XML text into this document type, raising XmlException when the text is
		 * malformed.
		 */
		public static ReplaceUserRequestDocument parse(String xmlAsString) throws XmlException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ReplaceUserRequestDocument.type, options);
		}

		/**
		 * File and URL sources can also fail with IOException when reading.
		 */
		public static ReplaceUserRequestDocument parse(File file)
				throws XmlException, IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ReplaceUserRequestDocument.type, options);
		}

		public static ReplaceUserRequestDocument parse(URL u) throws XmlException,
				IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ReplaceUserRequestDocument.type, options);
		}

		/**
		 * A byte stream lets the parser detect the encoding from the XML declaration, while a
		 * Reader supplies characters that are already decoded.
		 */
		public static ReplaceUserRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ReplaceUserRequestDocument.type, options);
		}

		public static ReplaceUserRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ReplaceUserRequestDocument.type, options);
		}

		/**
		 * Reads from a StAX reader, so no IOException is declared here.
		 */
		public static ReplaceUserRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ReplaceUserRequestDocument.type, options);
		}

		/**
		 * Builds the document from the content of an existing DOM node.
		 */
		public static ReplaceUserRequestDocument parse(Node node)
				throws XmlException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ReplaceUserRequestDocument.type, options);
		}

		/**
		 * These overloads also declare the library's XMLStreamException for failures at the stream
		 * level.
		 */
		public static ReplaceUserRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ReplaceUserRequestDocument.type, null);
		}

		public static ReplaceUserRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReplaceUserRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ReplaceUserRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they pass
		 * through, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReplaceUserRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReplaceUserRequestDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Returns the root element's content, or null when the root is absent; the object is a live
	 * view, so changes to it alter this document.
	 */
	public ReplaceUserRequestType getReplaceUserRequest();

	/**
	 * Replaces the root content with the given request's XML, creating the root element if needed.
	 */
	public void setReplaceUserRequest(
			ReplaceUserRequestType replaceUserRequest);

	/**
	 * Creates an empty root element and returns it for the caller to fill in.
	 */
	public ReplaceUserRequestType addNewReplaceUserRequest();
}
