/*
 * Gives typed XMLBeans access to a response document whose single root element carries one string
 * named out. The outer interface stands for the document and the nested interface for its root
 * element. Each level has a Factory that builds or parses instances against its own SchemaType
 * constant. Both constants come from the same named type system on this interface's class loader,
 * and every Factory call goes through XmlBeans.getContextTypeLoader(). A caller typically parses
 * the document, calls the root getter, then reads getOut(); to build one it calls newInstance,
 * addNew and setOut in that order.
 */
package com.tibco.n2.wp.services;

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

/**
 * Instances come from Factory; the runtime object behind this interface also carries the inherited
 * XmlObject operations such as saving and validating.
 */
public abstract interface GetBusinessServiceDetailsByModuleResponseDocument  extends  XmlObject {
	/**
	 * This is looked up once, when the interface is initialized, from the named type system by its
	 * document handle. All outer Factory methods pass it, so what they return is typed as this
	 * response document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetBusinessServiceDetailsByModuleResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC93925B59C3AA22E8D820A685859D9FD")
			.resolveHandle(
					"getbusinessservicedetailsbymoduleresponsee487doctype");

	/**
	 * Returns the root element view; its out value is read through getOut.
	 */
	GetBusinessServiceDetailsByModuleResponse getGetBusinessServiceDetailsByModuleResponse();

	void setGetBusinessServiceDetailsByModuleResponse(
			GetBusinessServiceDetailsByModuleResponse getBusinessServiceDetailsByModuleResponse);

	/**
	 * Adds a fresh, empty root element to the document and returns it, so a response is built as
	 * doc.addNewGetBusinessServiceDetailsByModuleResponse().setOut(value).
	 */
	GetBusinessServiceDetailsByModuleResponse addNewGetBusinessServiceDetailsByModuleResponse();

	/**
	 * This is the root element view, exposing one string child or value named out through plain
	 * and typed accessor pairs.
	 */
	public static abstract interface GetBusinessServiceDetailsByModuleResponse  extends XmlObject {
		/**
		 * The type system is the same as the document's, but this handle names the element type.
		 * The Factory below must use this constant, not the document's, to create element
		 * instances.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetBusinessServiceDetailsByModuleResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC93925B59C3AA22E8D820A685859D9FD")
				.resolveHandle(
						"getbusinessservicedetailsbymoduleresponse503aelemtype");

		/**
		 * Returns out as a plain String.
		 */
		String getOut();

		/**
		 * Returns out as an XmlString, keeping the schema type information that the String form
		 * does not carry.
		 */
		XmlString xgetOut();

		/**
		 * Writes out from a plain String, the usual way to fill a new response.
		 */
		void setOut(String out);

		/**
		 * Writes out from an XmlString, for callers that already hold the typed value.
		 */
		void xsetOut(XmlString out);

		/**
		 * This Factory only creates standalone element instances. Incoming XML is read by parsing
		 * the whole document with the outer Factory and then calling its getter.
		 */
		public static final class Factory {
			/**
			 * Null options make XMLBeans apply its default settings.
			 */
			public static GetBusinessServiceDetailsByModuleResponse newInstance() {
				return (GetBusinessServiceDetailsByModuleResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								GetBusinessServiceDetailsByModuleResponse.type,
								null);
			}

			public static GetBusinessServiceDetailsByModuleResponse newInstance(
					XmlOptions options) {
				return (GetBusinessServiceDetailsByModuleResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								GetBusinessServiceDetailsByModuleResponse.type,
								options);
			}

			/**
			 * The constructor is private so no instance of this static-only Factory can be made.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * This Factory builds or reads whole response documents. newInstance gives an empty document,
	 * the parse overloads cover strings, files, URLs, streams, readers, StAX readers, DOM nodes
	 * and XMLInputStream, and newValidatingXMLInputStream wraps a stream for checking. Each
	 * overload without options passes null, so it matches its options twin with defaults.
	 */
	public static final class Factory {
		public static GetBusinessServiceDetailsByModuleResponseDocument newInstance() {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument newInstance(
				XmlOptions options) {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		/**
		 * Throws XmlException for malformed input or a document that does not match this type, so
		 * a successful cast always yields this response document.
		 */
		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, since fetching the
		 * bytes or characters can fail on its own.
		 */
		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				File file) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				URL u) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException, unlike the java.io
		 * based ones.
		 */
		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		/**
		 * This converts a DOM node already in hand into the typed view without a round trip
		 * through text.
		 */
		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				Node node) throws XmlException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		/**
		 * XMLInputStream belongs to XMLBeans' own streaming API, so its read errors come out as
		 * XMLStreamException.
		 */
		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetBusinessServiceDetailsByModuleResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		/**
		 * Does not parse anything; it returns a stream that validates the events of xis against
		 * this document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetBusinessServiceDetailsByModuleResponseDocument.type,
							options);
		}

		/**
		 * The constructor is private so this Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
