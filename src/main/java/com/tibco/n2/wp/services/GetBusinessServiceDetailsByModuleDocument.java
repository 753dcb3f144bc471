/*
 * XmlBeans binding for a document whose root element is a GetBusinessServiceDetailsByModule
 * holding one string value, In. The document type and the nested element type each resolve their
 * SchemaType once, from a compiled type system loaded through this interface's class loader. Each
 * Factory then creates or parses instances against that type through the context type loader.
 * Callers obtain instances only through the factories, then read, add or replace the root element
 * through the accessors.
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

public interface GetBusinessServiceDetailsByModuleDocument extends
		XmlObject {
	/**
	 * Resolved once, when the interface is initialised; the type-system name and the handle must
	 * match the compiled schema classes on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetBusinessServiceDetailsByModuleDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC93925B59C3AA22E8D820A685859D9FD")
			.resolveHandle("getbusinessservicedetailsbymodule8d26doctype");

	/**
	 * Returns the root element, or null while the document has none.
	 */
	public GetBusinessServiceDetailsByModule getGetBusinessServiceDetailsByModule();

	/**
	 * Replaces the document's root element with the given one.
	 */
	public void setGetBusinessServiceDetailsByModule(
			GetBusinessServiceDetailsByModule getBusinessServiceDetailsByModule);

	/**
	 * Adds an empty root element and returns it for filling; on a document from newInstance, call
	 * this before setIn.
	 */
	public GetBusinessServiceDetailsByModule addNewGetBusinessServiceDetailsByModule();

	/**
	 * Type of the root element itself, which wraps a single string child named In.
	 */
	public static interface GetBusinessServiceDetailsByModule extends
			XmlObject {
		/**
		 * Uses the same type system as the document type, looked up through a different handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetBusinessServiceDetailsByModule.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC93925B59C3AA22E8D820A685859D9FD")
				.resolveHandle("getbusinessservicedetailsbymodule31f8elemtype");

		/**
		 * Returns In as a Java string, or null when the element is absent.
		 */
		public String getIn();

		/**
		 * Returns In as an XmlString, so the value stays tied to its schema type.
		 */
		public XmlString xgetIn();

		/**
		 * Writes In from a Java string; xsetIn below does the same from an XmlString.
		 */
		public void setIn(String in);

		public void xsetIn(XmlString in);

		/**
		 * Creates standalone root-element instances; unlike the document Factory, it has no parse
		 * methods.
		 */
		public static final class Factory {
			public static GetBusinessServiceDetailsByModule newInstance() {
				return (GetBusinessServiceDetailsByModule) XmlBeans
						.getContextTypeLoader().newInstance(
								GetBusinessServiceDetailsByModule.type,
								null);
			}

			/**
			 * Options go straight to the type loader; the overload above passes null, which means
			 * defaults.
			 */
			public static GetBusinessServiceDetailsByModule newInstance(
					XmlOptions options) {
				return (GetBusinessServiceDetailsByModule) XmlBeans
						.getContextTypeLoader().newInstance(
								GetBusinessServiceDetailsByModule.type,
								options);
			}

			/**
			 * Private, so the factory is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents. newInstance makes an empty document, and the parse
	 * overloads read XML from a string, file, URL, byte stream, character reader, StAX reader or
	 * DOM node, typing each result with this document's SchemaType.
	 */
	public static final class Factory {
		public static GetBusinessServiceDetailsByModuleDocument newInstance() {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		/**
		 * Passing null options behaves like the single-argument overload.
		 */
		public static GetBusinessServiceDetailsByModuleDocument newInstance(
				XmlOptions options) {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/**
		 * Parse failures are reported as XmlException, and the cast expects the loader to return
		 * this document type.
		 */
		public static GetBusinessServiceDetailsByModuleDocument parse(
				String xmlAsString) throws XmlException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/**
		 * The file and URL overloads can also throw IOException when the source cannot be read.
		 */
		public static GetBusinessServiceDetailsByModuleDocument parse(
				File file) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				URL u) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/**
		 * Input is read as bytes, so the XML parser, not the caller, decides the character
		 * encoding.
		 */
		public static GetBusinessServiceDetailsByModuleDocument parse(
				InputStream is) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				Reader r) throws XmlException, IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/**
		 * Builds the document from events read from the caller's StAX reader.
		 */
		public static GetBusinessServiceDetailsByModuleDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static GetBusinessServiceDetailsByModuleDocument parse(
				Node node) throws XmlException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		public static GetBusinessServiceDetailsByModuleDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/** @deprecated */
		public static GetBusinessServiceDetailsByModuleDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// The deprecated XMLInputStream variants add XMLStreamException to the possible
			// failures.
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		/** @deprecated */
		public static GetBusinessServiceDetailsByModuleDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetBusinessServiceDetailsByModuleDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the input stream so its events are checked against this document type as they
			// are read, without building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetBusinessServiceDetailsByModuleDocument.type,
							null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetBusinessServiceDetailsByModuleDocument.type,
							options);
		}

		/**
		 * Private constructor keeps this factory static-only.
		 */
		private Factory() {
		}
	}
}
